// Stand-in for an R8-merged grab-bag: Room's EntityInsertAdapter (insert, an instance member) and Health
// Connect client helpers (awaiting a service call's future, the aggregate request as the service takes it).
package unnamed

import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.MoreExecutors
import java.util.concurrent.ExecutionException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

abstract class SupportOps {
    /** Inserts the row of [entity]; a constraint violation comes out as an SQLException. */
    abstract fun insert(connection: DbConnection, entity: Any?)

    companion object {
        /** Waits for [future] without blocking; a failure is rethrown as its cause. */
        @JvmStatic
        suspend fun await(future: ListenableFuture<*>): Any? {
            if (future.isDone) {
                return try {
                    future.get()
                } catch (e: ExecutionException) {
                    throw e.cause ?: e
                }
            }
            return suspendCancellableCoroutine { continuation ->
                future.addListener({
                    try {
                        continuation.resume(future.get())
                    } catch (e: ExecutionException) {
                        continuation.resumeWithException(e.cause ?: e)
                    } catch (e: Throwable) {
                        continuation.resumeWithException(e)
                    }
                }, MoreExecutors.directExecutor())
                continuation.invokeOnCancellation { future.cancel(false) }
            }
        }

        /** The aggregate request as it travels to the service (the in-memory service reads it as it is). */
        @JvmStatic
        fun toAggregateRequest(query: AggregateRequest): AggregateRequest = query
    }
}
