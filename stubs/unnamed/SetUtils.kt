// Stand-in for the Kotlin stdlib's setOf under another name the decompiled code uses (Sets).
package unnamed

typealias SetUtils = Sets
