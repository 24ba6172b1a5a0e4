package unnamed

/** The product page header: the name and, unless the page is minimal, the details. */
data class ProductHeader(val name: String?, val details: ProductHeaderDetails?)
