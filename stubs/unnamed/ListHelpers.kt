// Stand-in for the Kotlin stdlib's list extensions (last, lastOrNull, plus) under the name the decompiled code uses.
package unnamed

object ListHelpers {
    @JvmStatic
    fun last(list: List<*>): Any? = list.last()

    @JvmStatic
    fun lastOrNull(list: List<*>): Any? = list.lastOrNull()

    @JvmStatic
    fun plus(first: Collection<*>, second: Iterable<*>): List<Any?> = first + second
}
