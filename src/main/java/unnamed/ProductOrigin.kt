package unnamed

/** Where a product comes from, as two address lines. */
data class ProductOrigin(val line1: String, val line2: String)
