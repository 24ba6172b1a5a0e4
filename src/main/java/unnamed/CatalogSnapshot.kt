package unnamed

/** The searchable catalog built from the stored catalog [version] (null before the first sync). */
class CatalogSnapshot(
    val version: String?,
    val pages: List<PageStatus>,
)
