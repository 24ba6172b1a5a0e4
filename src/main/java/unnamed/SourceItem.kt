package unnamed

/** The data source line of a product page. */
data class SourceItem(val label: String, val kind: String, val hasBrand: Boolean)
