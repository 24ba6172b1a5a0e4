package unnamed

/** What the reminder repository starts once the device time zone is in use: a sync of the reminders with the server. */
fun interface Syncer {
    suspend fun sync()
}
