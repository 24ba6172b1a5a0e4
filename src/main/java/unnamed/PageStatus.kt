package unnamed

/** A catalog exercise as search sees it: the [page], its normalized [title] and normalized [aliases]. */
data class PageStatus(
    val page: CatalogPage,
    val title: String,
    val aliases: List<String>,
)
