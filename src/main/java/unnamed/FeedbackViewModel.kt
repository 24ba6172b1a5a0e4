package unnamed

import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.content.TextContent
import io.ktor.http.encodedPath
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * The feedback form's model: [uiState] holds the form (a [ReportState]); send runs the submit body
 * (MultiStateCoroutine state 25), which calls [submit] with the [SubmitTask] that [send]s the report
 * to api/v1/feedback, then reports the outcome through [sendEvent] and [setFinished]. A message shows
 * as the form's error, a network failure as [networkError]; [onSubmitted] closes the form. Calls
 * taking a continuation are in compiled form.
 */
class FeedbackViewModel(
    private val scope: CoroutineScope,
    private val client: ApiClient,
    private val diagnosticsLog: DiagnosticsStore,
    private val networkError: String,
    private val onSubmitted: i12,
) : ReportActions {
    @JvmField
    val uiState = x85(ReportState(null, FeedbackDraft("", FeedbackCategory.Bug, false, emptyList(), null, null,
        DraftId(IdGenerator.instance().newId()), false), 0, false))

    private fun update(change: (ReportState) -> ReportState) {
        while (true) {
            val current = uiState.value
            if (uiState.compareAndSet(current, change(current as ReportState))) return
        }
    }

    override fun onTextChange(text: String) = update { it.copy(error = null, draft = it.draft.copy(text = text)) }

    override fun onCategoryChange(category: FeedbackCategory) = update { it.copy(draft = it.draft.copy(category = category)) }

    /** Attaching takes the diagnostics log as it is now. */
    override fun onAttachDiagnosticsChange(attach: Boolean) = update {
        it.copy(draft = it.draft.copy(attachDiagnostics = attach, diagnostics = if (attach) diagnosticsLog.text() else null))
    }

    /** Sends the form, unless its message is blank or it is being sent. */
    override fun onSend() {
        val current = uiState.value as ReportState
        if (current.busy || current.draft.text.isBlank()) return
        update { it.copy(error = null, busy = true, draft = it.draft.copy(sending = true)) }
        startCoroutineJobDefaults(scope, null, null, MultiStateCoroutine((uiState.value as ReportState).draft, this, null, 25), 3)
    }

    /** Runs [task]: its SubmitResult, or [done] when it returns none. */
    fun submit(done: SubmitResult, task: SubmitTask, continuation: rr0): Any? =
        suspend { suspendCoroutineUninterceptedOrReturn<Any?> { task.l(rr0.of(it)) } ?: done }
            .startCoroutineUninterceptedOrReturn(continuation)

    /** Posts the report; none when the server took it, else how it failed. */
    fun send(draft: FeedbackDraft, payload: FeedbackPayload, customText: String?, continuation: rr0): Any? =
        suspend { failure(client.api.sendRequest { request(draft, payload, customText) }) }
            .startCoroutineUninterceptedOrReturn(continuation)

    private fun xj2.request(draft: FeedbackDraft, payload: FeedbackPayload, customText: String?) {
        val body = buildJsonObject {
            put("draft_id", draft.draftId.id)
            put("category", draft.category.name.lowercase())
            put("custom_text", customText)
            put("message", draft.text.trim())
            put("reply_to", draft.replyTo)
            put("attachments", JsonArray(payload.attachments.map { group ->
                group as AttachmentGroup
                buildJsonObject {
                    put("source", group.source)
                    put("items", JsonArray(group.items.map { JsonPrimitive(it?.toString()) }))
                }
            }))
            put("diagnostics", payload.diagnostics)
        }
        builder.method = HttpMethod.Post
        builder.url.encodedPath = "api/v1/feedback"
        builder.setBody(TextContent(body.toString(), ContentType.Application.Json))
    }

    /** A 409 is a draft id taken, a 429 or a 5xx is to be retried, another refusal carries the server's message. */
    private fun failure(result: vm): SubmitResult? = when (result) {
        is rm -> null
        is qm -> NetworkResult.INSTANCE
        is pm -> when {
            result.a == 409 -> ConflictResult.INSTANCE
            result.a == 429 || result.a >= 500 -> RetryResult.INSTANCE
            else -> MessageResult(result.c ?: result.b ?: "")
        }
        else -> RetryResult.INSTANCE
    }

    fun sendEvent(event: Any) {
        when (event) {
            is ShowMessage -> update { it.copy(error = event.message) }
            ShowNetworkError.INSTANCE -> update { it.copy(error = networkError) }
            Submitted.INSTANCE -> onSubmitted.b()
        }
    }

    /** The submission ended: the form can be sent again. */
    fun setFinished(finished: Boolean) = update { it.copy(busy = !finished, draft = it.draft.copy(sending = !finished)) }
}
