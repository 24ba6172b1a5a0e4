// A successful API call ([SuccessResult], whose value is the decoded body) under the name the decompiled code uses.
package unnamed

typealias ApiSuccess = SuccessResult
