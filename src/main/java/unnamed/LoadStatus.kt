package unnamed

/** Whether a screen's data is still loading, loaded, or failed to load: the [Phase] the screen models hold. */
typealias LoadStatus = Phase
