package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * An outbox command handler in compiled form: its [type], the payload versions it reads
 * ([tags]) and [handle], which takes the caller's continuation and returns the result or
 * COROUTINE_SUSPENDED. It is an [ActionSource] through the defaults below.
 */
interface Handler3 : ActionSource {
    fun type(): String

    fun tags(): Set<*>

    fun handle(cmd: WorkoutPayload, continuation: Continuation3?): Any?

    override val actionName: String get() = type()

    override val versions: Set<*> get() = tags()

    /** [handle] run as a suspend call; a FailedResult it returns is a Failed, permanent unless retryable. */
    override suspend fun deliver(request: ActionRequest): DeliveryResult {
        val result = suspendCoroutineUninterceptedOrReturn<Any?> { handle(request, rr0.of(it)) }
        return when (result) {
            is DeliveryResult -> result
            is FailedResult -> Failed(!result.retryable, result.reason)
            else -> throw IllegalStateException("${type()} handler returned $result")
        }
    }
}
