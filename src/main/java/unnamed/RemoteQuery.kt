package unnamed

/** Sends [query] to the server (the reminders repository's: the device's zone taken as the profile's); the call's result. */
fun interface RemoteQuery {
    suspend fun fetch(query: String): Any?
}
