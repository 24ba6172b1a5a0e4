// Stand-in for kotlinx.serialization's KSerializer of a response body ([nu2]) under the name the decompiled code uses.
package unnamed

typealias ResponseSerializer = nu2
