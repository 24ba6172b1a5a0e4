package unnamed

import kotlin.coroutines.Continuation

/**
 * Combine steps, by [kind]. 1: the chat sync's account watch: the account state and whether chat
 * consent is required become a [ChatCommand]. Signed out deletes the stored chat; consent still
 * required stops writes of running passes; otherwise nothing more is needed. 3: the food
 * calendar's state and today's date become what the calendar shows ([PagingViewState]).
 */
class CombineStep(arity: Int, completion: Continuation<*>?, private val kind: Int) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(first: Any?, second: Any?): Any? = when {
        kind == 3 -> (first as SelectionState).let {
            PagingViewState(it.key, (it.status as? SelectionLoaded)?.days ?: EmptyItemList.instance, it.status as? SelectionUnavailable, second)
        }
        first != ReadyState -> ChatCommand.Delete
        second == true -> ChatCommand.Clear
        else -> ChatCommand.Refresh
    }
}
