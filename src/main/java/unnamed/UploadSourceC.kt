/*
 * Lets code refer to dn1 as UploadSourceC; both are one type.
 */
package unnamed

typealias UploadSourceC = dn1
