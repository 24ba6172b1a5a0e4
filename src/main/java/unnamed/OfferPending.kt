package unnamed

/** The offer has no reference amount yet. */
data object OfferPending
