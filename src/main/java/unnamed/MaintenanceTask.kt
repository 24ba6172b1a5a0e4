/*
 * Runs one of two suspending maintenance jobs picked by kind: 0 resets diary data through a series
 * of database calls, and any other value finishes a selection session by writing its current text
 * and span. The target is cast to the type each branch expects, so kind and target must match or
 * the cast throws.
 */
package unnamed

import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class MaintenanceTask(
    val kind: Byte,
    val target: Any,
) : suspend () -> Unit {
    override suspend fun invoke() {
        when (kind.toInt()) {
            0 -> {
                val reset = target as DiaryDataReset
                val database = reset.database
                val store = reset.diaryStore
                // The reset counter rises before any database work, so it counts the attempt even
                // if a later step throws.
                reset.resetCount.update { it + 1 }
                DatabaseCalls.performSuspending<Any?>(store.database, false, true, DispatchingFunction(5.toByte()))
                DatabaseCalls.performSuspending<Any?>(store.database, false, true, DispatchingFunction(4.toByte()))
                database.healthDaysDao().clear()
                val queueStore = database.healthDaysDao()
                DatabaseCalls.performSuspending<Any?>(queueStore.database, false, true, DispatchingFunction(11.toByte()))
            }

            else -> {
                val session = target as SelectionSession
                session.awaitIdle()
                val selection = session.currentSelection()
                if (selection != null) {
                    val text = selection.first
                    val span = selection.second
                    val sink = session.sink
                    if (sink != null) {
                        val impl = sink as SelectionSinkImpl
                        // Nothing to write for an empty text or a collapsed span.
                        if (!(text.isEmpty() || span.collapsed)) {
                            val write = SelectionWriteTask(impl, text, span, null, 2.toByte())
                            // The write task runs on the sink's own dispatcher through
                            // withContext.
                            withContext(impl.dispatcher, ContextTask(impl, write, null, 3.toByte()))
                        }
                    }
                }
                // Set in every case, including when there is no selection, no sink, or nothing to
                // write.
                session.finished = true
            }
        }
    }
}
