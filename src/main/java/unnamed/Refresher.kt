package unnamed

/** Loads its data again. */
fun interface Refresher {
    suspend fun refresh()
}
