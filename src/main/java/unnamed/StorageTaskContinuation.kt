/*
 * Runs one of four tasks chosen by kind, casting subject and argument to the types that branch
 * needs. Kind 0 fetches a scan and pairs the status with true. Kind 1 parses a file. Kind 2
 * deletes a notice and updates the store's state. Any other kind applies a save request from the
 * exchange-rate view model. The state updates use compareAndSet loops that retry until no
 * concurrent change intervened, so other updates to the same flow are not lost.
 */
package unnamed

import java.io.FileInputStream
import java.io.FileNotFoundException
import java.util.Collections
import java.util.LinkedHashMap

class StorageTaskContinuation(
    private val kind: Byte,
    private val subject: Any?,
    private val argument: Any?
) {

    suspend fun invoke(): Any? {
        when (kind.toInt()) {
            0 -> {
                val scanScope = argument as ScanScope
                val status: SizedHolder = try {
                    scanScope.fetch(true)
                } catch (e: Throwable) {
                    // A failing fetch still yields a status, because the throwable is wrapped with
                    // the scope's current count, so the caller always receives a pair.
                    ErrorStatus(e, scanScope.counter().count())
                }
                return Pair(status, true)
            }
            1 -> {
                val source = argument as FileSource
                val file = source.file
                try {
                    return FileInputStream(file).use { inputStream -> StreamParsers.parse(inputStream) }
                } catch (e: FileNotFoundException) {
                    // A missing file yields the default state; an existing one is read once more.
                    if (!file.exists()) return DefaultState(true)
                }
                // A file that existed but was not found on the first open is read once more. A
                // second FileNotFoundException is rethrown through StorageErrors.notFound with the
                // parent directory.
                return try {
                    FileInputStream(file).use { inputStream -> StreamParsers.parse(inputStream) }
                } catch (e: Exception) {
                    if (e is FileNotFoundException) throw StorageErrors.notFound(file.parent, e)
                    throw e
                }
            }
            2 -> {
                val notice = argument as Notice
                val store = subject as NoticeStore
                val deleteResult = CoroutineHelpers.runOrDefault(DeleteOutcome.Failed) { store.delete(notice) }
                // Branches on the outcome's ordinal. The first outcome removes the notice locally
                // and then calls retryOrSync. The second only records DeleteFailed. The third
                // records UnknownOutcome and still calls retryOrSync.
                when (deleteResult.ordinal) {
                    0 -> {
                        while (true) {
                            val currentState = store.state.value
                            val newNotices = LinkedHashMap(currentState.notices)
                            newNotices.remove(notice.id)
                            // Shrinks the copied map: no entries becomes emptyMap, one becomes a
                            // singletonMap, and more keep the LinkedHashMap with its order. The
                            // detail is cleared in the same update.
                            val finalNotices = when (newNotices.size) {
                                0 -> emptyMap()
                                1 -> {
                                    val firstEntry = newNotices.entries.first()
                                    Collections.singletonMap(firstEntry.key, firstEntry.value)
                                }
                                else -> newNotices
                            }
                            if (store.state.compareAndSet(currentState, currentState.copy(notices = finalNotices, detail = null))) break
                        }
                        store.retryOrSync(notice)
                    }
                    1 -> {
                        store.setOutcome(NoticeError.DeleteFailed)
                    }
                    2 -> {
                        store.setOutcome(NoticeError.UnknownOutcome)
                        store.retryOrSync(notice)
                    }
                    else -> {
                        throw NoWhenBranchMatchedException()
                    }
                }
                return Unit
            }
            else -> {
                val viewModel = argument as ExchangeRateViewModel
                val uiState = viewModel.uiState
                val repository = viewModel.repository
                // A null subject matches neither request type and throws
                // NoWhenBranchMatchedException.
                when (val request = subject as SaveRequest?) {
                    is CreateRequest -> {
                        repository.fetchItems(request.item, request.value)
                        while (true) {
                            val current = uiState.value
                            // After a create, the three form fields are emptied and the field
                            // errors are reset.
                            if (uiState.compareAndSet(current, current.copy(firstField = "", secondField = "", thirdField = "", fieldErrors = FieldErrors()))) break
                        }
                    }
                    is UpdateWeightRequest -> {
                        // The store's result is cast to Boolean. Editing ends either way, and
                        // UpdateFailed is sent only when the result is false.
                        val success = repository.source.store.update(request.id, request.value) as Boolean
                        while (true) {
                            val current = uiState.value
                            if (uiState.compareAndSet(current, current.copy(editingId = null))) break
                        }
                        if (!success) viewModel.sendEvent(UpdateFailed)
                    }
                    else -> {
                        throw NoWhenBranchMatchedException()
                    }
                }
                return Unit
            }
        }
    }
}
