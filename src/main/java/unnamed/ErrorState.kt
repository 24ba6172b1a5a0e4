package unnamed

/** A screen or load that ended in [error]: a message to show, or the error value it maps from. */
data class ErrorState(@JvmField val error: Any?) : ScreenState {
    /** The error as text to show, when it is one. */
    val message: String? get() = error as? String
}
