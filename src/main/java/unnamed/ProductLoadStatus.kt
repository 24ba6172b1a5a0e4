package unnamed

/** How loading the product went. */
enum class ProductLoadStatus { Loading, Loaded, Failed }
