package unnamed

/** Something that runs once when asked. */
fun interface Runner {
    suspend fun run(): Any?
}
