package unnamed

import kotlinx.coroutines.flow.Flow

/** Follows a [hub]'s events (EventCollector kind 0 hands each to [onEvent]). */
interface EventRelay {
    val hub: Hub

    suspend fun onEvent(event: Any?)

    interface Hub {
        val events: Flow<Any?>
    }
}
