package unnamed

/** The product page says the product could not be loaded. */
data object ProductFailed
