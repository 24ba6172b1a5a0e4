package unnamed

/** How a voice recording ended. */
sealed interface RecordingResult
