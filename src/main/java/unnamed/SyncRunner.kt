package unnamed

/** Runs a sync (started when the queue has pending items). */
fun interface SyncRunner {
    suspend fun run()
}
