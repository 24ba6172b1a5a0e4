package unnamed

/** Where the product data came from. */
data class ProductSource(val label: String, val kind: String)
