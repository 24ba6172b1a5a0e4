package unnamed

/** A catalog_aliases row under the name the catalog repository uses. */
typealias Alert = CatalogAliasEntity
