package unnamed

/** Owns a [store] that takes a pair of values; clockDelayStep dispatches into it. */
interface StoreHolder {
    val store: Target

    fun interface Target {
        suspend fun dispatch(first: Long, second: Long)
    }
}
