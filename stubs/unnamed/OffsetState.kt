// Stand-in for Compose's offset state holder (a snapshot MutableState of an IntOffset): current() reads it, moveBy drags it.
package unnamed

class OffsetState(initial: IntOffsetValue = IntOffsetValue(0L)) {
    private val state = ObservableState(initial)

    fun current(): Any? = state.value

    /** Adds the packed float (x, y) [delta], rounded to whole pixels. */
    fun moveBy(delta: Long) {
        val now = state.value as IntOffsetValue
        val dx = Math.round(Float.fromBits((delta shr 32).toInt()))
        val dy = Math.round(Float.fromBits(delta.toInt()))
        state.value = IntOffsetValue(now.x + dx, now.y + dy)
    }
}
