// Stand-in for Kotlin's Pair under the name the decompiled code uses (used raw, so not generic).
package unnamed

data class ValuePair(@JvmField val first: Any?, @JvmField val second: Any?) {
    override fun toString(): String = "($first, $second)"
}
