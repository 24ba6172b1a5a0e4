package unnamed

/** The catalog's groups, loaded. */
data class CatalogLoaded(@JvmField val groups: List<CatalogModel.Group>)
