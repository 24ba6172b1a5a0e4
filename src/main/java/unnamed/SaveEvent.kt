package unnamed

/** What a save reports to its [SaveHandler]. */
sealed interface SaveEvent {
    /** The save threw (other than by cancellation). */
    object SaveFailed : SaveEvent
}
