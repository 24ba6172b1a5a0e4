package unnamed

/**
 * A draft being edited on a diary form screen: its [values] per field; for a lookup, the [pattern]
 * its [input] is parsed with, the parser [options], whether it may be [confirmable] and whether
 * its lookup panel is [expanded].
 */
data class SyncDraft(
    val values: Map<SearchRequest, String>,
    @JvmField val pattern: String = "",
    @JvmField val input: String = "",
    @JvmField val options: Any? = null,
    @JvmField val confirmable: Boolean = false,
    @JvmField val expanded: Boolean = false,
) {
    companion object {
        /** Each set bit of [keep] keeps the old field: 1 values, 2 pattern, 4 input, 8 options, 16 confirmable, 32 expanded. */
        @JvmStatic
        fun copy(old: SyncDraft, values: Map<SearchRequest, String>?, expanded: Boolean, keep: Int): SyncDraft =
            old.copy(
                values = if (keep and 1 != 0) old.values else values!!,
                expanded = if (keep and 32 != 0) old.expanded else expanded,
            )
    }
}
