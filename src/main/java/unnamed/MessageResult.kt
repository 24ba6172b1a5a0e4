package unnamed

/** The server refused the feedback with a [message] to show. */
data class MessageResult(val message: String) : SubmitResult
