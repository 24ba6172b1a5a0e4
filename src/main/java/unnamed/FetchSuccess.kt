package unnamed

/** A fetch that succeeded with [value]: a content pair ([payload]) or catalog groups ([groups]). */
data class FetchSuccess(@JvmField val value: Any?) : FetchResult {
    @Suppress("UNCHECKED_CAST")
    val payload: Pair<Any?, Any?> get() = value as Pair<Any?, Any?>

    @Suppress("UNCHECKED_CAST")
    val groups: List<CatalogModel.Group> get() = value as List<CatalogModel.Group>
}
