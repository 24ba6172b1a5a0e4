package unnamed

/** Runs the app's syncs through [services] (see runWellnessSync). */
class SyncController(@JvmField val services: SyncServices)
