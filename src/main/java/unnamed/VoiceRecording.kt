package unnamed

/** A finished voice recording: the audio [file] and its [duration] in milliseconds. */
data class VoiceRecording(@JvmField val file: String, @JvmField val duration: Long)
