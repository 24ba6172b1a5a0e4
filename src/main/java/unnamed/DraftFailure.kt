package unnamed

/** How saving a fact change ended when it did not go through: it failed, or its outcome is unknown. */
enum class DraftFailure { SaveFailed, UnknownOutcome }
