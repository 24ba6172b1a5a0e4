package unnamed

/**
 * In-memory LRU cache bounded by the total weight of its values ([weigh] of each value); the
 * least recently used entries are dropped once the total exceeds [maxWeight].
 */
class SizedCache<K : Any, V : Any>(private val maxWeight: Long, private val weigh: (V) -> Long) {
    private val entries = LinkedHashMap<K, V>(16, 0.75f, true)
    private var weight = 0L

    @Synchronized
    fun get(key: K): V? = entries[key]

    @Synchronized
    fun put(key: K, value: V) {
        entries.put(key, value)?.let { weight -= weigh(it) }
        weight += weigh(value)
        val iterator = entries.entries.iterator()
        while (weight > maxWeight && iterator.hasNext()) {
            val eldest = iterator.next()
            // The value just stored stays even when it alone is heavier than the bound.
            if (eldest.key == key) continue
            weight -= weigh(eldest.value)
            iterator.remove()
        }
    }

    /** Values whose key satisfies [predicate], without touching their recency. */
    @Synchronized
    fun valuesMatching(predicate: (K) -> Boolean): List<V> =
        entries.entries.filter { predicate(it.key) }.map { it.value }
}
