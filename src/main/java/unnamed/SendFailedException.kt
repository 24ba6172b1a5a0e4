package unnamed

/** A chat message the server did not accept; [result] is the failed request's outcome. */
class SendFailedException(val result: SyncOutcome<*>) : Exception("Chat message not sent: $result")
