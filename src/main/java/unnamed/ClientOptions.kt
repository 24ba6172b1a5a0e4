package unnamed

/** A follow-up the profile client runs after a fact change (ApiClientTask kind 1). */
fun interface ClientOptions {
    suspend fun run(): Any?
}
