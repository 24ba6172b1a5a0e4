package unnamed

/** The id a feedback draft is submitted under (null when none was generated), so a resend is recognised. */
data class DraftId(val id: String?)
