package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** Hands each change to [watcher] with the list of those seen so far ([kind] 7). */
class ChangeCollector(@JvmField val seen: sk3, @JvmField val watcher: ChangeWatcher, @JvmField val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            7 -> watcher.onChange(value, seen)
            else -> throw IllegalStateException("Unknown ChangeCollector kind $kind")
        }
    }
}
