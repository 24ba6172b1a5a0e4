package unnamed

/** A catalog_categories row (id, sort, name_ru); the catalog response lists categories the same way. */
data class CatalogCategoryEntity(
    @JvmField val id: Long,
    @JvmField val sortOrder: Int,
    @JvmField val name: String,
)
