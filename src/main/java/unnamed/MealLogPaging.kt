package unnamed

import kotlinx.coroutines.flow.Flow

/** The meal log pager's input: the page size and the page the view starts on ([current]). */
data class PagingInput(@JvmField val pageSize: Int, @JvmField val startPage: Any?) {
    fun current(): Any? = startPage
}

/** A loaded page of the meal log: which [page] and its [items]. */
data class PagingSnapshot(@JvmField val page: Any?, @JvmField val items: List<Any?>)

/** What the meal log list shows: the [page], its [items], a load [error] and the [next] page, if any. */
data class PagingViewState(
    @JvmField val page: Any?,
    @JvmField val items: List<Any?>,
    @JvmField val error: Any?,
    @JvmField val next: Any?,
)

/** The meal log's empty item list, as a page starts before it loads. */
object EmptyItemList {
    @JvmField
    val instance: List<Any?> = emptyList()
}

/**
 * The meal log's loads in the screen's [scope]: [results] are the repository's loaded rows
 * ([source], the repository's meal flow), which [mealMapper] turns into list items.
 */
class ScopedLoader(
    @JvmField val scope: ScopeContext,
    @JvmField val source: Flow<Any?>,
    @JvmField val mealMapper: Any?,
) {
    @JvmField
    val results: Flow<Any?> = source
}

/**
 * The paging holder's update lambdas (R8 merged), by [kind]: 4 records each page that passes as
 * the holder's latest state.
 */
class Batch22(
    @JvmField val kind: Byte,
    completion: Any?,
    @JvmField val owner: Any?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? = when (kind.toInt()) {
        4 -> {
            (owner as PagingStateHolder).latestState = value as? PagingSnapshot
            Unit
        }
        else -> throw IllegalStateException("Batch22 has no kind $kind")
    }
}
