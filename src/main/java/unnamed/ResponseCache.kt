package unnamed

/** An in-memory response cache: the entries by key and their total [size] in bytes. Callers lock the cache itself. */
class ResponseCache {
    @JvmField
    val entries = LinkedHashMap<String, ByteArray>()

    @JvmField
    var size: Long = 0L
}
