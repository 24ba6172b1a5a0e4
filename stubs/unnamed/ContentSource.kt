// Stand-in for the file an upload body reads (okio Path) under another name the decompiled Kotlin uses (an alias of z04).
package unnamed

typealias ContentSource = z04
