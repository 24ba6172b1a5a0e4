package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.map

/** Reloads the agreement's events whenever its status changes after the first load. */
class WatchJob(private val viewModel: ChatViewModel2, completion: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.state.map { it.sessionState }.distinctUntilChanged().drop(1).collect { viewModel.fetchList() }
    }
}
