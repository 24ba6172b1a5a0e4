// Stand-in for Compose's IntRect under another name the decompiled Kotlin uses (see kq2).
package unnamed

typealias IntBounds = kq2
