package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The edit screen's first load: the item, then its list. */
class LoadJob(private val kind: Int, completion: Continuation<*>?, private val viewModel: ChatViewModel2) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loadReady()
        viewModel.fetchList()
    }
}
