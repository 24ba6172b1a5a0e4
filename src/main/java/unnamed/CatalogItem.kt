package unnamed

/** One exercise of the catalog response: the exercise and its search [aliases]. */
class CatalogItem(
    val page: CatalogPage,
    val aliases: List<String>,
)
