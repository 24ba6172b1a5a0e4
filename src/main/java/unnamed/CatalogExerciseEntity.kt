package unnamed

/** A catalog_exercises row. */
data class CatalogExerciseEntity(
    @JvmField val sort: Int,
    @JvmField val id: Long,
    @JvmField val categoryId: Long,
    @JvmField val nameRu: String,
    @JvmField val nameEn: String,
    @JvmField val descriptionRu: String,
    @JvmField val isCardio: Boolean,
    @JvmField val isBodyweight: Boolean,
    @JvmField val isActive: Boolean,
    @JvmField val hasMedia: Boolean,
    @JvmField val hasVideo: Boolean,
)
