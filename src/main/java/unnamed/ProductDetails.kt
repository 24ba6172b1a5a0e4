package unnamed

/** A food product as loaded. */
data class ProductDetails(
    val name: String?,
    val brand: String?,
    val notes: String?,
    val tags: List<LabeledItem>,
    val category: LabeledItem?,
    val measurements: List<LabeledItem>,
    val origin: ProductOrigin?,
    val offer: ProductOffer?,
)
