// Stand-in for kotlinx's MutexImpl: a kotlinx Mutex behind the compiled-form lock calls.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Mutex

class AsyncLockImpl : AsyncLock {
    private val mutex = Mutex()

    override fun lock(continuation: Continuation<Any?>): Any? =
        (suspend { mutex.lock(null) }).startCoroutineUninterceptedOrReturn(continuation)

    override fun unlock(owner: Any?) {
        mutex.unlock(owner)
    }
}
