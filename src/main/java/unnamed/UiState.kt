package unnamed

/**
 * The update UI's state: the current step, whether the user started the check (then a rejected
 * package is reported as a failure rather than dropped silently) and the newer release the last
 * check found ([UpdateController.pendingUpdate]).
 */
data class UiState(
    @JvmField val actionRequest: UpdateActionRequest,
    @JvmField val cancelled: Boolean,
    @JvmField val pending: UpdateInfo? = null,
) {
    /** The current step under the name the activity reads. */
    @JvmField
    val phase: UpdateActionRequest = actionRequest
}
