package unnamed

/** A source fetched on demand; [fetch] gives what it read. */
fun interface RefreshSource {
    suspend fun fetch(): Any?
}
