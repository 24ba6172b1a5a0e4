/*
 * Immutable lists of range entries, one per kind.
 */
package unnamed

/** The stored ranges of each kind. */
data class RangeTable(private val entries: Map<RangeKind, List<RangeEntry>>) {
    fun entriesFor(kind: RangeKind): List<RangeEntry> = entries[kind].orEmpty()

    /**
     * Returns a new table with this kind's list replaced; each element is cast, so a
     * non-RangeEntry element throws.
     */
    fun withEntries(kind: RangeKind, list: List<*>): RangeTable =
        RangeTable(entries + (kind to list.map { it as RangeEntry }))
}
