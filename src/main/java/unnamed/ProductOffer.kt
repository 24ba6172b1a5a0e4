package unnamed

/** The price range offered for a product: low, high, average and current, with its reference amount. */
data class ProductOffer(
    val low: Long,
    val high: Long,
    val average: Long,
    val current: Long,
    val kind: OfferKind,
    val reference: Quantity?,
    val confirmable: Boolean,
)
