package unnamed

/** A list's scroll position as the list screens use it: the first visible item, and a jump to an item. */
interface ListScrollState {
    fun firstVisibleIndex(): Int

    fun scrollToIndex(index: Int)
}
