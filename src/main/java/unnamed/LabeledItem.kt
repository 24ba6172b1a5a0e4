package unnamed

/** A tag, category or measurement of a product: its [key] and the [label] shown. */
data class LabeledItem(val key: String, val label: String)
