package unnamed

/** The copies were made but not accepted, so they were deleted. */
data object MoveRejected
