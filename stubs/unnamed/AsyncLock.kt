// Stand-in for kotlinx's Mutex in compiled form: lock takes the caller's continuation and returns Unit or COROUTINE_SUSPENDED.
package unnamed

import kotlin.coroutines.Continuation

interface AsyncLock {
    fun lock(continuation: Continuation<Any?>): Any?

    fun unlock(owner: Any?)
}
