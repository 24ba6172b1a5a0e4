package unnamed

/**
 * The feedback form's model as its submit body (MultiStateCoroutine state 25) uses it: [uiState] holds the
 * FeedbackFormState; submit runs a task and returns its SubmitResult ([done] when it returns nothing); send is
 * what SubmitTask runs; calls taking a continuation are in compiled form.
 */
interface FeedbackViewModel {
    val uiState: x85

    fun submit(done: SubmitResult, task: SubmitTask, continuation: rr0): Any?

    /** Sends the feedback: a SubmitResult, or COROUTINE_SUSPENDED. */
    fun send(draft: FeedbackDraft, payload: FeedbackPayload, customText: String?, continuation: rr0): Any?

    fun sendEvent(event: Any)

    fun setFinished(finished: Boolean)
}
