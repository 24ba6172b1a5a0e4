package unnamed

/*
 * The diary form's lookup jobs (StepTask kinds 11, 12 and 14 launch them through
 * SyncViewModel.handleEvent). No first-commit code says what a lookup, an apply or a confirm
 * does, and the form's repository (DiarySource) has no call for them, so running one fails
 * loudly instead of guessing.
 */

/** Looks the parsed [query] up ([kind] 4). */
class LookupTask(
    @JvmField val viewModel: SyncViewModel,
    @JvmField val query: ParsedQuery,
    completion: Any?,
    @JvmField val kind: Byte,
) : x12 {
    override fun j(p1: Any?, p2: Any?): Any? =
        throw IllegalStateException("The diary form lookup of '${query.text}' is not in the build")
}

/** Applies the parsed [query] to the form's [draft] ([kind] 3). */
class ApplyCoroutine(
    @JvmField val viewModel: SyncViewModel,
    @JvmField val draft: SyncDraft,
    @JvmField val query: ParsedQuery,
    completion: Any?,
    @JvmField val kind: Byte,
) : x12 {
    override fun j(p1: Any?, p2: Any?): Any? =
        throw IllegalStateException("Applying the diary form lookup '${query.text}' is not in the build")
}

/** Confirms the form's [draft] ([kind] 9). */
class ConfirmCoroutine(
    @JvmField val viewModel: SyncViewModel,
    @JvmField val draft: SyncDraft,
    completion: Any?,
    @JvmField val kind: Byte,
) : x12 {
    override fun j(p1: Any?, p2: Any?): Any? =
        throw IllegalStateException("Confirming the diary form draft is not in the build")
}
