package unnamed

/** Looks [query] up on the server and resolves the file it names; null when there is none. */
fun interface RemoteQuery {
    suspend fun fetch(query: String): ResultWrapper?
}
