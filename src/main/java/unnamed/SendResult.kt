package unnamed

/** How sending a change went. */
sealed interface SendResult {
    /** The server refused it, with its [message] when it gave one. */
    data class Failed(val message: String?) : SendResult
}
