// Stand-in for Compose's boxed IntOffset under another name the decompiled Kotlin uses (see gq2).
package unnamed

typealias IntOffsetValue = gq2
