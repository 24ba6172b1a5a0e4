/*
 * Lets code name SyncResultUnit as UploadFailed; both are one type.
 */
package unnamed

typealias UploadFailed = SyncResultUnit
