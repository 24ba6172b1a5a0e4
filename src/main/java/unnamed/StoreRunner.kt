package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.withLock

/** Runs store work under the store's lock. */
object StoreRunner {
    /** Runs [action] and then [task] while holding [store]'s lock. */
    suspend fun runInStore(store: RecordStore, action: StoreAction, task: StoreTask): Any? =
        store.lock.withLock {
            action()
            task.run()
        }

    @JvmStatic
    fun runInStore(action: StoreAction, task: StoreTask, continuation: Continuation<Any?>): Any? =
        (suspend { runInStore(action.store, action, task) }).startCoroutineUninterceptedOrReturn(continuation)
}
