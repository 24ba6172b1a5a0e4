// Stand-in for androidx.collection's MutableScatterSet as the recomposer scans it: elements plus one
// metadata byte per slot, eight to a Long; a byte below 0x80 marks a filled slot. This one fills slots
// in insertion order.
package unnamed

class RefSet {
    @JvmField
    var elements: Array<Any?> = arrayOfNulls(8)

    /** One word more than the slots need: the scanners never read the last one. */
    @JvmField
    var metadata: LongArray = emptyMetadata(8)

    private var used = 0

    operator fun contains(element: Any?): Boolean {
        for (index in 0 until used) {
            if (isFull(index) && elements[index] == element) return true
        }
        return false
    }

    fun add(element: Any?): Boolean {
        if (contains(element)) return false
        if (used == elements.size) {
            elements = elements.copyOf(used * 2)
            metadata = emptyMetadata(used * 2).also { System.arraycopy(metadata, 0, it, 0, metadata.size - 1) }
        }
        elements[used] = element
        val word = used shr 3
        val shift = (used and 7) shl 3
        metadata[word] = metadata[word] and (0xFFL shl shift).inv()
        used++
        return true
    }

    fun clear() {
        elements.fill(null)
        metadata.fill(EMPTY_GROUP)
        used = 0
    }

    fun isEmpty(): Boolean = used == 0

    fun toList(): List<Any?> = (0 until used).filter { isFull(it) }.map { elements[it] }

    private fun isFull(index: Int): Boolean = (metadata[index shr 3] shr ((index and 7) shl 3)) and 0xFFL < 0x80L

    private companion object {
        /** Eight empty slots: 0x80 in every byte. */
        const val EMPTY_GROUP = -0x7f7f7f7f7f7f7f80L

        fun emptyMetadata(slots: Int) = LongArray((slots shr 3) + 1) { EMPTY_GROUP }
    }
}
