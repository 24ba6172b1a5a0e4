// Stand-in for Kotlin stdlib extensions under the obfuscated names the decompiled Kotlin calls: U is String.isBlank, Z0 Iterable.toSet, Q0 Collection<Int>.toIntArray.
package unnamed

fun String.U(): Boolean = isBlank()

fun <T> Iterable<T>.Z0(): Set<T> = toSet()

fun Collection<Int>.Q0(): IntArray = toIntArray()
