package unnamed

/** What is known about an exercise's technique image. */
sealed interface TechniqueImageState
