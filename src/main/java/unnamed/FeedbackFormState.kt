package unnamed

/** The feedback form screen's state; ReportState while the user writes. */
sealed interface FeedbackFormState
