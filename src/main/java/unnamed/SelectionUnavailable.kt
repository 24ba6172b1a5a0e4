package unnamed

/** A calendar month that could not be loaded. */
object SelectionUnavailable : SelectionStatus {
    val INSTANCE: SelectionUnavailable get() = this
}
