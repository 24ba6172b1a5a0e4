package unnamed

/**
 * A store step run before a store task (kind 2: copies [items] into the store under [key]).
 * [invoke] runs it.
 */
class StoreAction(val store: RecordStore, private val items: List<*>, private val key: String, private val kind: Byte) : () -> Unit {
    override fun invoke() {
        store.put(key, items.toList())
    }
}
