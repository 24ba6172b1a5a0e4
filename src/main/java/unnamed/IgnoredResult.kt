package unnamed

/** The app must be updated (handled by the update prompt, so the list keeps its state), as the list loader names [um]. */
typealias IgnoredResult = um
