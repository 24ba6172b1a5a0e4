package unnamed

/** Catalog conversions shared by storage and search. */
object CatalogMappers {
    /**
     * The form titles, aliases and queries are compared in: lower case, ё read as е, runs of
     * whitespace as one space, no leading or trailing space.
     */
    fun normalizeText(text: String): String =
        text.lowercase().replace('ё', 'е').trim().split(Regex("\\s+")).joinToString(" ")

    fun toPage(entity: PageEntity): CatalogPage = CatalogPage(
        entity.sort,
        entity.id,
        entity.categoryId,
        entity.nameRu,
        entity.nameEn,
        entity.descriptionRu,
        entity.isCardio,
        entity.isBodyweight,
        entity.isActive,
        entity.hasMedia,
        entity.hasVideo,
    )
}
