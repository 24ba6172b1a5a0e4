package unnamed

/** Accepting the consent failed, for [issue]. */
data class ConsentFailed(@JvmField val status: ConsentIssue) : ConsentScreenState
