package unnamed

/** The price range texts and the reference line. */
data class OfferItem(val low: String, val high: String, val average: String, val current: String, val reference: Any)
