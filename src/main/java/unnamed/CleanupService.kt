package unnamed

/** Cleans up in its own scope (CleanupBlock kind 1 runs [cleanUp]). */
fun interface CleanupService {
    suspend fun cleanUp()
}
