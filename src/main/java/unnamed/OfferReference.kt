package unnamed

/** The offer's reference amount as text. */
data class OfferReference(val text: String?)
