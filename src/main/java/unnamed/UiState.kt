package unnamed

/**
 * The update UI's state: the current step, and whether the user started the check (then a rejected
 * package is reported as a failure rather than dropped silently).
 */
data class UiState(
    @JvmField val actionRequest: UpdateActionRequest,
    @JvmField val cancelled: Boolean,
) {
    /** The current step under the name the activity reads. */
    @JvmField
    val phase: UpdateActionRequest = actionRequest
}
