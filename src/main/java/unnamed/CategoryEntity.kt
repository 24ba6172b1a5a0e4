package unnamed

/** A catalog_categories row under the name the catalog repository uses. */
typealias CategoryEntity = CatalogCategoryEntity
