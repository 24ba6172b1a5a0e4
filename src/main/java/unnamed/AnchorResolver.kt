package unnamed

/** The date an entry's range is anchored at. */
class AnchorResolver {
    fun dateOf(entry: RangeEntry): p43? = entry.anchor.date
}
