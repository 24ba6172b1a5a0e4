package unnamed

/**
 * An exercise of the catalog, under the names the catalog code uses. The properties follow the
 * catalog_exercises columns in order: [sortOrder] sort, [id], [categoryId] category_id, [title]
 * name_ru, [description] name_en, [imageUrl] description_ru, [isPremium] is_cardio, [isNew]
 * is_bodyweight, [isPopular] is_active, [isHidden] has_media, [isFavorite] has_video.
 */
data class CatalogPage(
    val sortOrder: Int,
    val id: Long,
    val categoryId: Long,
    val title: String,
    val description: String,
    val imageUrl: String,
    val isPremium: Boolean,
    val isNew: Boolean,
    val isPopular: Boolean,
    val isHidden: Boolean,
    val isFavorite: Boolean,
)
