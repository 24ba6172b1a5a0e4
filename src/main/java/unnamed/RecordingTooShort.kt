package unnamed

/** Shorter than the minimum; the file was discarded. */
data object RecordingTooShort : RecordingResult
