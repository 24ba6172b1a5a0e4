package unnamed

/** Refreshes the session. */
fun interface SessionRefresher {
    suspend fun refresh()
}
