package unnamed

/**
 * Comparators by [kind]: 7 orders the chat timeline's (time, item) pairs by time, items without a
 * time first; 17 orders charsets by name and 18 (charset, quality) pairs by quality, highest first
 * (ktor's Accept-Charset header, DispatchingFunction kind 21).
 */
class EntryComparator(private val kind: Byte) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int = when (kind.toInt()) {
        17 -> compareValues((a as java.nio.charset.Charset).name(), (b as java.nio.charset.Charset).name())
        18 -> compareValues(((b as HtmlEntity).second as Number).toFloat(), ((a as HtmlEntity).second as Number).toFloat())
        else -> compareValues((a as fz3).h as Long?, (b as fz3).h as Long?)
    }
}
