// Stand-in for R8-merged coroutine helper statics (launch, coroutineScope, awaitCancellation, distinctUntilChanged, collect) under the decompiled name.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch

object Suspensions {
    /** Suspends until cancelled. */
    suspend fun awaitForever(): Nothing = awaitCancellation()

    /** launch in [scope] with the default context and start. */
    fun launchDefault(scope: CoroutineScope, block: suspend (CoroutineScope) -> Unit): Job =
        scope.launch { block(this) }

    /** coroutineScope { block() }: returns once [block] and everything it launched are done. */
    suspend fun runInScope(block: suspend (CoroutineScope) -> Unit) = coroutineScope { block(this) }

    /** The flow without consecutive repeats. */
    fun adaptFlow(flow: Flow<Any?>): Flow<Any?> = flow.distinctUntilChanged()

    /** Collects [flow] into [collector]. */
    suspend fun collectWith(flow: Flow<Any?>, collector: FlowCollector<Any?>) = flow.collect(collector)
}
