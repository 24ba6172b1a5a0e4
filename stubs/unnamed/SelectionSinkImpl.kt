// Stand-in for Compose's platform clipboard as the selection copy task writes to it: writes run on dispatcher.
package unnamed

import kotlin.coroutines.CoroutineContext

interface SelectionSinkImpl {
    val dispatcher: CoroutineContext

    suspend fun write(text: String, span: SelectionSpan)
}
