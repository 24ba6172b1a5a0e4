// Stand-in for Compose's MutableVector copy helper (the recomposer's toMutableVector of its queues).
package unnamed

object Vectors {
    @JvmStatic
    fun copyOf(source: RefVector): RefVector {
        val copy = RefVector(source.size)
        for (index in 0 until source.size) copy.add(source.items[index])
        return copy
    }
}
