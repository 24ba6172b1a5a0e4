// Stand-in for Compose's TextRange under another name the decompiled code uses (see PackedRange).
package unnamed

typealias SelectionRange = PackedRange
