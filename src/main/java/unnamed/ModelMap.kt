package unnamed

/**
 * The models of a screen stack's entries, one per entry id (HealthDataBridge kind 20, built over
 * the owner's scope): [getOrCreate] runs [ScopeFactory] once per entry, in a child scope of its own.
 */
interface ModelMap {
    fun getOrCreate(key: CacheKey, factory: ScopeFactory): Any?
}
