// Stand-in for Kotlin's Function2 under another name the decompiled Kotlin uses.
package unnamed

typealias BinaryFunction = ActionFunction2
