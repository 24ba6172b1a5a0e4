/*
 * Routes an outbox action request in one of two ways: to a record syncer, after pulling a message
 * id and payload out of its JSON body, or to a wrapped action source whose outcome is then tracked
 * as an event. A private mode byte, set by whichever constructor ran, decides how the untyped
 * target and extra fields are cast, and every member branches on it. In the delegating mode,
 * deliver runs the inner call, records any success or non-cancellation failure, and then returns
 * or rethrows the inner outcome.
 */
package unnamed

import java.util.Locale
import java.util.concurrent.CancellationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long

/**
 * Sends outbox actions. Built from a [RecordSyncer], it handles `chat.action` entries by parsing
 * their JSON body. Built from another [ActionSource], it delegates to it and reports each outcome
 * as an `outbox.send` analytics event.
 */
class OutboxActionSender : ActionSource {
    /**
     * Set to 0 by the syncer constructor and to 1 by the delegating one; target and extra are only
     * valid under the cast that matches it.
     */
    private val mode: Byte
    private val target: Any
    private val extra: Any

    constructor(store: RecordSyncer) {
        mode = 0
        target = store
        extra = Sets.of(1)
    }

    constructor(inner: ActionSource, analytics: Analytics) {
        mode = 1
        target = inner
        extra = analytics
    }

    override val actionName: String
        get() = if (mode.toInt() == 0) "chat.action" else (target as ActionSource).actionName

    override val versions: Set<*>
        get() = if (mode.toInt() == 0) extra as Set<*> else (target as ActionSource).versions

    override suspend fun deliver(request: ActionRequest): DeliveryResult {
        if (mode.toInt() == 0) {
            // The body must hold a string "payload" and a numeric "message_id".
            val parsed =
                try {
                    // Invalid JSON, a non-object root or payload of the wrong kind, and a
                    // non-integer message_id all throw IllegalArgumentException subtypes, and a
                    // missing key throws NoSuchElementException; both are mapped to null below.
                    val root = Json.parseToJsonElement(request.body).jsonObject
                    val payload = root.getValue("payload").jsonPrimitive
                    // A numeric or null payload is rejected like a malformed body, so {"payload":
                    // 5, "message_id": 1} yields the 400 result.
                    if (payload.isString) {
                        val messageId = root.getValue("message_id").jsonPrimitive.long
                        Pair(messageId, payload.content)
                    } else {
                        null
                    }
                } catch (e: IllegalArgumentException) {
                    null
                } catch (e: NoSuchElementException) {
                    null
                }
            if (parsed == null) {
                return HttpError(400, "malformed_action_body", null)
            }
            return (target as RecordSyncer).fetchRecord(request.key, parsed.first, parsed.second) as DeliveryResult
        }
        // Cancellation is captured here too; it is skipped by the check below and rethrown
        // unchanged by getOrThrow.
        val result = runCatching { (target as ActionSource).deliver(request) }
        if (result.isSuccess) {
            record(request, result.getOrNull(), null)
        }
        val error = result.exceptionOrNull()
        if (error != null && error !is CancellationException) {
            // The class name is lowercased with the root locale so the outcome text does not vary
            // by device locale; an IllegalStateException gives exception_illegalstateexception.
            val name = (error::class.simpleName ?: "").lowercase(Locale.ROOT)
            record(request, null, "exception_$name")
        }
        return result.getOrThrow()
    }

    // Reports one send attempt; without a result the given outcome is used.
    fun record(request: ActionRequest, result: DeliveryResult?, fallbackOutcome: String?) {
        // The when has no else branch, so it must cover every DeliveryResult kind or it will not
        // compile.
        val outcome =
            if (result == null) {
                fallbackOutcome
            } else {
                when (result) {
                    Completed -> "completed"
                    is Accepted -> "accepted"
                    is HttpError -> "http_" + result.status
                    is Refused -> "refused"
                    is Failed -> if (result.permanent) "failed" else "failed_transient"
                    NetworkDown -> "network"
                    NetworkNotSent -> "network_not_sent"
                    is StorageDown -> "storage"
                }
            }
        val analytics = extra as Analytics
        val failed = result as? Failed
        // Only Failed and StorageDown carry a reason; every other result sends null.
        val failureReason =
            if (failed != null) {
                failed.reason
            } else if (result is StorageDown) {
                "storage_unavailable"
            } else {
                null
            }
        // The attempt is reported one-based, so a request.attempt of 0 is sent as 1.
        analytics.track(
            "outbox.send",
            "type" to request.type,
            "outcome" to outcome,
            "code" to (result as? HttpError)?.code,
            "refused" to (result as? Refused)?.reason,
            "reason" to failureReason,
            "attempt" to request.attempt + 1,
            "key" to request.key,
        )
    }
}
