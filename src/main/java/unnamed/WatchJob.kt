package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.map

/** Reloads the edit screen's list whenever the loaded item changes after the first load. */
class WatchJob(private val viewModel: ChatViewModel2, completion: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.state.map { it.item }.distinctUntilChanged().drop(1).collect { viewModel.fetchList() }
    }
}
