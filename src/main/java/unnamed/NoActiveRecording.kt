package unnamed

/** There is no recording to measure. */
data object NoActiveRecording
