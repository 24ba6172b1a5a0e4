package unnamed

/** What the technique image area shows. */
sealed interface ImageDisplay
