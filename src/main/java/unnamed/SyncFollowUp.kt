package unnamed

/** The profile editor's follow-ups after a saved change (ResultCallWrapper kinds 1 and 2). */
typealias SyncFollowUp = ResultCallWrapper
