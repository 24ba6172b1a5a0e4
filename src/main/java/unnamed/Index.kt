package unnamed

import okio.Path

/** The disk cache's index: entry key to file and size, oldest use first. */
class Index {
    val entries = LinkedHashMap<String, IndexEntry>()

    /** Records [key] as the most recently used entry. */
    fun put(key: String, path: Path, size: Long) {
        entries.remove(key)
        entries[key] = IndexEntry(path, size)
    }
}
