package unnamed

/** A calendar month still loading. */
object SelectionLoading : SelectionStatus {
    val INSTANCE: SelectionLoading get() = this
}
