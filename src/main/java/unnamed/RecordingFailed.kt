package unnamed

/** The recorder wrote nothing usable; the file was discarded. */
data object RecordingFailed : RecordingResult
