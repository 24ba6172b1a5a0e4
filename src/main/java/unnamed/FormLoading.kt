package unnamed

/** The form is loading. */
data object FormLoading : FormStatus
