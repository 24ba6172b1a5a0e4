package unnamed

/** A technique image loaded from storage: an animated drawable or a still. */
sealed interface DrawableFetchBody
