package unnamed

/** A recording under way: [phase] 0 is recording, since [startedAt] ms. */
data class RecordingStatus(val phase: Int, val startedAt: Long)
