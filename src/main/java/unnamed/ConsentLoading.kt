package unnamed

/** The consent is still loading. */
object ConsentLoading : ConsentScreenState
