// Stand-in for Kotlin's collection helpers (first, toSet, joinTo) under the name the decompiled code uses.
package unnamed

object ListOps {
    @JvmStatic
    fun first(list: List<*>): Any? = list.first()

    @JvmStatic
    fun toSet(items: Iterable<*>): Set<*> = items.toSet()

    /** joinTo with a limit: at most [limit] items, then "..." when more were left out. */
    @JvmStatic
    fun joinTo(items: Iterable<*>, buffer: StringBuilder, separator: CharSequence, transform: (Any?) -> CharSequence, limit: Int): StringBuilder =
        items.joinTo(buffer, separator, limit = limit, transform = transform)
}
