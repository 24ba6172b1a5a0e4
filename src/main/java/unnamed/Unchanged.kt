package unnamed

/** The edit changes nothing. */
object Unchanged : ResultState
