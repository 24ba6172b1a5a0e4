package unnamed

/** SequenceRunner's name for the catalog query blocks: CatalogQuery kinds 7, 8 and 12 are its three deletes. */
typealias SimpleStep = CatalogQuery
