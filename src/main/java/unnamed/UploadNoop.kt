/*
 * Lets code name SyncFailure as UploadNoop; both are one type.
 */
package unnamed

typealias UploadNoop = SyncFailure
