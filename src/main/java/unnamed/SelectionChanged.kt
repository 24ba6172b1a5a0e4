package unnamed

/** The selection changed to [selection]. */
data class SelectionChanged(val selection: Selection)
