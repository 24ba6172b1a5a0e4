package unnamed

/** The product header's brand, address and source lines. */
data class ProductHeaderDetails(val brand: String?, val address: AddressText?, val source: SourceItem?)
