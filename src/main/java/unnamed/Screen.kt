package unnamed

/** A top-level screen of the app, as the screen caches are cleared by it. */
sealed interface Screen
