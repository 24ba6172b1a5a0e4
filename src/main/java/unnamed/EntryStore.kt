package unnamed

/** The navigator's per-route model cache as the editor screen names it. */
typealias EntryStore = ModelCache
