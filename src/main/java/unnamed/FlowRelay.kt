package unnamed

import kotlinx.coroutines.flow.Flow

/** Something that follows a [source] flow and handles each value ([RelayCollector] kind 2 calls [onValue]). */
interface FlowRelay {
    val source: Flow<Any?>

    suspend fun onValue(value: Any?)
}
