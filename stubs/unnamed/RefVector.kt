// Stand-in for Compose's MutableVector: a growable array read through items and size.
package unnamed

class RefVector(capacity: Int = 16) {
    @JvmField
    var items: Array<Any?> = arrayOfNulls(maxOf(capacity, 1))

    @JvmField
    var size = 0

    fun add(element: Any?): Boolean {
        if (size == items.size) items = items.copyOf(size * 2)
        items[size++] = element
        return true
    }

    fun isNotEmpty(): Boolean = size != 0

    fun clear() {
        items.fill(null, 0, size)
        size = 0
    }
}
