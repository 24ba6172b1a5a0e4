package unnamed

/** How a profile fact request ended: done, failed (safe to retry) or with an unknown outcome. */
enum class OutcomeState { Done, Failed, UnknownOutcome }
