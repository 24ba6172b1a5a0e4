// Stand-in for Compose's ThreadMap (SnapshotThreadLocal's copy-on-write map of thread id to value, keys sorted).
package unnamed

class ThreadMap(private val size: Int, private val keys: LongArray, @JvmField val values: Array<Any?>) {
    /** The index of [key], or -1 when it is not in the map. */
    fun find(key: Long): Int {
        val index = java.util.Arrays.binarySearch(keys, 0, size, key)
        return if (index >= 0) index else -1
    }

    /** A new map with [key] set to [value] (this one is left unchanged). */
    fun with(key: Long, value: Any?): ThreadMap {
        val existing = find(key)
        if (existing >= 0) {
            val newValues = values.copyOf()
            newValues[existing] = value
            return ThreadMap(size, keys, newValues)
        }
        var insertAt = 0
        while (insertAt < size && keys[insertAt] < key) insertAt++
        val newKeys = LongArray(size + 1)
        val newValues = arrayOfNulls<Any?>(size + 1)
        System.arraycopy(keys, 0, newKeys, 0, insertAt)
        System.arraycopy(values, 0, newValues, 0, insertAt)
        newKeys[insertAt] = key
        newValues[insertAt] = value
        System.arraycopy(keys, insertAt, newKeys, insertAt + 1, size - insertAt)
        System.arraycopy(values, insertAt, newValues, insertAt + 1, size - insertAt)
        return ThreadMap(size + 1, newKeys, newValues)
    }
}
