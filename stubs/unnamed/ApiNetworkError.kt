// An API call that failed before a response arrived ([qm]) under the name the decompiled code uses.
package unnamed

typealias ApiNetworkError = qm
