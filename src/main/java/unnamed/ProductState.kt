package unnamed

/**
 * A food product page: the product and its nutrition once loaded, the load status, the chosen
 * unit, where the data came from, whether an offer is being confirmed, and the page's texts.
 */
data class ProductState(
    val product: ProductDetails?,
    val nutrition: ProductNutrition?,
    val loadStatus: ProductLoadStatus,
    val unit: MeasureUnit?,
    val source: ProductSource?,
    val confirming: Boolean,
    val message: String?,
    val footer: String?,
    val saved: Boolean,
)
