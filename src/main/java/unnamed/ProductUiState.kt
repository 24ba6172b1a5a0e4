package unnamed

/** The product page as shown. */
data class ProductUiState(val header: ProductHeader, val body: ProductBody, val footer: String?, val message: String?, val saved: Boolean)
