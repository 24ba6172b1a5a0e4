// Stand-in for Compose's LazyLayoutAnimateScrollScope: a lazy state's visible range, jumps and distances inside a scroll.
package unnamed

class ItemScroller(private val scope: hv4, private val state: wy3) {
    fun lastVisibleIndex(): Int = state.lastVisibleIndex

    fun snapTo(index: Int) {
        state.snapToItem(index)
    }

    /**
     * Pixels from the current position to the start of the item at [index], taking every item as
     * p() (size plus spacing) long.
     */
    fun distanceTo(index: Int): Float =
        (index - state.firstVisibleIndex) * state.p().toFloat() - state.l() * state.p()

    fun scrollBy(pixels: Float): Float = scope.scrollBy(pixels)
}
