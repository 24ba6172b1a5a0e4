@file:JvmName("ModelFields")

package unnamed

/**
 * This targets model with some fields replaced, under the names the targets view model uses:
 * [timeZone] zone, [primaryHint] the goal editor, [secondaryHint] the manual form, [showError] the
 * reset prompt, [error] the save failure, [result] the compute message, [loading] busy.
 */
fun Model.copy(
    phase: Phase = this.phase,
    data: SessionData? = this.data,
    timeZone: lp5? = zone,
    primaryHint: GoalEditor? = goalEditor,
    secondaryHint: ManualTargets? = manual,
    showError: Boolean = confirmingReset,
    error: SaveResult? = failure,
    result: String? = computeFailure,
    loading: Boolean = busy,
): Model = Model(phase, data, timeZone, primaryHint, secondaryHint, showError, error, result, loading)

/** Whether a submission is running ([Model.busy]). */
val Model.loading: Boolean get() = busy
