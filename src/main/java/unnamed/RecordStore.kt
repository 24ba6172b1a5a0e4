package unnamed

import kotlinx.coroutines.sync.Mutex

/** Records kept in memory by key; writes run one at a time under [lock]. */
class RecordStore {
    @JvmField
    val lock = Mutex()

    private val records = HashMap<String, List<Any?>>()

    @Synchronized
    fun get(key: String): List<Any?> = records[key].orEmpty()

    @Synchronized
    fun put(key: String, items: List<Any?>) {
        records[key] = items
    }
}
