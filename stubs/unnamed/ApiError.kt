// An HTTP error answer of an API call ([pm]: status, error code, message) under the name the decompiled code uses.
package unnamed

typealias ApiError = pm
