package unnamed

/** Whether a screen's data is still loading, loaded, or failed to load. */
enum class Phase { Loading, Ready, Failed }
