// Stand-in for ktor's event monitor holder (HttpClient.monitor): signals raises an event to its subscribers.
package unnamed

import io.ktor.events.EventDefinition
import io.ktor.events.Events

interface SignalHost {
    val signals: Signals

    /** ktor's Events under the name the decompiled code uses: post is raise. */
    class Signals(@JvmField val events: Events) {
        fun <T> post(key: EventDefinition<T>, value: T) {
            events.raise(key, value)
        }
    }
}
