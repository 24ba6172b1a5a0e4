package unnamed

/** The Health Connect state has not been checked yet, so a sync must refresh it first. */
object StaleDataEvent {
    override fun toString(): String = "StaleDataEvent"
}
