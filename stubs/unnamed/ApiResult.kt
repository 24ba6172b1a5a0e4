// The result of one API call ([vm]) under the name the decompiled code uses.
package unnamed

typealias ApiResult = vm
