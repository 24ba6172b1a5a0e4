// Stand-in for Kotlin's LongArray.asList() view under its obfuscated name: a read-only list over the array.
package unnamed

class ru5(private val array: LongArray) : AbstractList<Long>(), RandomAccess {
    override val size: Int get() = array.size

    override fun get(index: Int): Long = array[index]

    override fun isEmpty(): Boolean = array.isEmpty()

    override fun contains(element: Long): Boolean = array.contains(element)

    override fun indexOf(element: Long): Int = array.indexOf(element)

    override fun lastIndexOf(element: Long): Int = array.lastIndexOf(element)
}
