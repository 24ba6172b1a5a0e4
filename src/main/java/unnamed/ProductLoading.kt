package unnamed

/** The product page waits for the product. */
data object ProductLoading
