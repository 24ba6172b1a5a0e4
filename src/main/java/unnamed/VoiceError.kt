package unnamed

/** Voice recording failures reported to the chat screen. */
enum class VoiceError { VoiceAutoStopFailed }
