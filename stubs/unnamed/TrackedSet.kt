// Stand-in for Compose's MutableScatterSet as the event tracking uses it: a set of tracked events.
package unnamed

class TrackedSet {
    private val items = LinkedHashSet<Any?>()

    fun add(element: Any?): Boolean = items.add(element)

    fun remove(element: Any?): Boolean = items.remove(element)

    operator fun contains(element: Any?): Boolean = items.contains(element)

    fun isEmpty(): Boolean = items.isEmpty()
}
