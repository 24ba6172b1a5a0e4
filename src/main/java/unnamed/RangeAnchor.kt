package unnamed

/** A date a range is anchored at. */
sealed interface RangeAnchor {
    val date: p43
}
