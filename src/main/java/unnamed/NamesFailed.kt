package unnamed

/** A reminder's deliveries could not be loaded. */
object NamesFailed : Predicate2
