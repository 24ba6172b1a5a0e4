// Stand-in for Ktor's HttpClientEngine as the decompiled code calls it: its context, and execute in compiled form.
package unnamed

import kotlin.coroutines.CoroutineContext

interface NetworkClient {
    fun context(): CoroutineContext

    /** execute(data): the response data, or COROUTINE_SUSPENDED with [continuation] resumed later. */
    fun execute(request: RequestData, continuation: rr0): Any?
}
