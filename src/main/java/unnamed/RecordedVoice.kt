package unnamed

/** A finished voice recording: the audio [file] (AAC in MPEG-4) and its length in milliseconds. */
data class RecordedVoice(val file: String, val durationMs: Long)
