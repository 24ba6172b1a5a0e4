package unnamed

/** The exercise has no technique image. */
data object TechniqueNotFound : TechniqueImageState
