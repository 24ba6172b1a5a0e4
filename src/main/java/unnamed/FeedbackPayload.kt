package unnamed

/** What a feedback submission carries besides its text: the attachment groups and the diagnostics (null when left out). */
data class FeedbackPayload(val attachments: List<*>, val diagnostics: String?)
