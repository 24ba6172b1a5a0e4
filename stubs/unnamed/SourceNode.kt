// Stand-in for Compose's ScrollingLogic under another name the decompiled Kotlin uses (an alias of bw4).
package unnamed

typealias SourceNode = bw4
