package unnamed

/** Where a list is scrolled: the first visible item [index] and its [offset] in pixels. */
data class ScrollData(val index: Int, val offset: Int)
