package unnamed

/** How stopping and keeping a voice recording went. */
sealed interface RecordResult {
    /** The recording was kept and sent. */
    data object Done : RecordResult

    /** Nothing to keep yet: the screen goes back to hold-to-record. */
    data object Hold : RecordResult

    /** The recorder could not be stopped. */
    data object StopFailed : RecordResult

    /** Keeping the recording failed with [cause]. */
    data class Failure(val cause: Any?) : RecordResult
}
