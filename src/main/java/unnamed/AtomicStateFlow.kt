package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/** A state flow read and changed atomically: compare-and-set, or [set] with a change function. */
class AtomicStateFlow<T>(@JvmField val flow: MutableStateFlow<T>) {
    fun getValue(): T = flow.value

    fun compareAndSet(expect: T, update: T): Boolean = flow.compareAndSet(expect, update)

    /** Applies [change] to the current value, retrying on concurrent writes. */
    fun set(change: (T) -> T) = flow.update(change)
}
