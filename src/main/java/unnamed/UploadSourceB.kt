/*
 * Lets code refer to fn1 as UploadSourceB; both are one type.
 */
package unnamed

typealias UploadSourceB = fn1
