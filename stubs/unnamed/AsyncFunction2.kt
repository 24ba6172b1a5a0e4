// Stand-in for Kotlin's Function2 (a compiled suspend lambda of one argument) under another name the decompiled Kotlin uses.
package unnamed

typealias AsyncFunction2 = ActionFunction2
