// Stand-in for androidx.collection's ScatterSet.asSet(): a read-only Set view of a RefSet.
package unnamed

class SetView(private val set: RefSet) : AbstractSet<Any?>() {
    override val size: Int
        get() = set.toList().size

    override fun contains(element: Any?): Boolean = element in set

    override fun iterator(): Iterator<Any?> = set.toList().iterator()
}
