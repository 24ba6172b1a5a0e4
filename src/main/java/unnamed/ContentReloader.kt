package unnamed

/** Content that can be loaded again, saying why ([ReloadTrigger]). */
interface ContentReloader {
    suspend fun reload(trigger: ReloadTrigger)
}
