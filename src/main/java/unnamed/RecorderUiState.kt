package unnamed

/** The recorder as a screen shows it. */
data class RecorderUiState(val recordingStatus: RecordingStatus? = null)
