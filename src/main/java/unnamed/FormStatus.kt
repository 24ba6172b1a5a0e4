package unnamed

/** Whether the profile form is loading, failed to load, or loaded. */
sealed interface FormStatus
