package unnamed

import kotlinx.coroutines.flow.Flow

/** The month the food calendar shows, given by one of its days; [current] is that day. */
data class PagingInput(@JvmField val day: CalendarDay) {
    fun current(): CalendarDay = day
}

/** The food calendar's last state (a SelectionState), as its holder keeps it. */
interface PagingSnapshot

/**
 * What the food calendar shows: the [month] (one of its days), the [days] with food logged (ISO
 * texts), the [failure] when the marks could not be loaded, and [today].
 */
data class PagingViewState(
    @JvmField val month: Any?,
    @JvmField val days: Collection<*>,
    @JvmField val failure: Any?,
    @JvmField val today: Any?,
)

/** The calendar's marks before a month loads: none. */
object EmptyItemList {
    @JvmField
    val instance: Set<Any?> = emptySet()
}

/** The calendar's other input in the screen's [scope]: [results] is [source], the repository's flow of today's date. */
class ScopedLoader(
    @JvmField val scope: ScopeContext,
    @JvmField val source: Flow<Any?>,
    @JvmField val mealMapper: Any?,
) {
    @JvmField
    val results: Flow<Any?> = source
}

/**
 * The calendar holder's update lambdas (R8 merged), by [kind]: 4 records each state that passes as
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
