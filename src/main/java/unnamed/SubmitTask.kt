package unnamed

/**
 * An R8-merged suspend lambda class (kind, completion, draft, view model, payload, custom text); kind 4 (the only
 * kind built) sends the feedback through the view model. A compiled suspend function of its continuation.
 */
class SubmitTask(
    private val kind: Int,
    completion: rr0?,
    @JvmField val draft: FeedbackDraft,
    @JvmField val viewModel: FeedbackViewModel,
    @JvmField val payload: FeedbackPayload,
    @JvmField val customText: String?,
) : t12 {
    override fun l(p1: Any?): Any? = viewModel.send(draft, payload, customText, p1 as rr0)
}
