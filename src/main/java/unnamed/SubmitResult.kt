package unnamed

/** How a feedback submission ended: done, retry, conflict (the draft id was taken), a message to show, or a network failure. */
sealed interface SubmitResult
