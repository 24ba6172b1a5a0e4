package unnamed

/** Why the notice list shows an error: a refused delete, or a delete whose outcome is unknown. */
enum class NoticeError { DeleteFailed, UnknownOutcome }
