package unnamed

/** The feedback form screen's state; FeedbackEditing while the user writes. */
sealed interface FeedbackFormState
