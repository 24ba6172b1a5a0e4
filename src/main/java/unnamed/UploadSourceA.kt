/*
 * Lets code refer to hn1 as UploadSourceA; both are one type.
 */
package unnamed

typealias UploadSourceA = hn1
