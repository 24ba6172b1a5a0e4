// Stand-in for an R8-merged holder class: kind 0 holds a TrackedSet that add() fills; the other constructor holds a given value.
package unnamed

class ValueCell {
    @JvmField
    val value: Any

    constructor(kind: Byte) {
        value = TrackedSet()
    }

    constructor(value: Any) {
        this.value = value
    }

    /** Kind 0: tracks [element]. */
    fun add(element: Any?): Boolean = (value as TrackedSet).add(element)
}
