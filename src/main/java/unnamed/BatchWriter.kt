package unnamed

/** Writes one batch of items. */
fun interface BatchWriter {
    suspend fun write(batch: List<Any?>)
}
