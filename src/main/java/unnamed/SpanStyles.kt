package unnamed

/** The link reference definitions of a markdown text: normalized label to destination. */
class SpanStyles(@JvmField val links: Map<Any?, Any?>) {
    fun destination(label: String): String? = links[normalize(label)] as String?

    companion object {
        /** Labels match case-insensitively with inner whitespace collapsed. */
        @JvmStatic
        fun normalize(label: String): String = label.trim().split(Regex("\\s+")).joinToString(" ").lowercase()
    }
}
