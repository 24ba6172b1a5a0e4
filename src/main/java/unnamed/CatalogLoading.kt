package unnamed

/** The catalog is loading. */
object CatalogLoading
