// Stand-in for okio's Path under the name the decompiled code uses.
package unnamed

typealias FilePath = okio.Path
