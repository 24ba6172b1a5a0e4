package unnamed

/** The feedback form while editing (what the report panel shows): the [draft], a [flags] counter bumped on each retry, the shown [error], and whether it is [busy]. */
data class ReportState(
    val error: String?,
    val draft: FeedbackDraft,
    val flags: Int,
    val busy: Boolean,
) : FeedbackFormState {
    companion object {
        /**
         * copy$default as the decompiled submit body calls it: a set bit i of [mask] keeps field i. The callers only
         * set field 1, passing either a new FeedbackDraft or new flags (an Int); each goes to its own field.
         */
        @JvmStatic
        fun copyWith(state: ReportState, error: String?, changed: Any?, third: Any?, fourth: Any?, mask: Int): ReportState {
            val keepChanged = mask and 2 != 0
            return ReportState(
                if (mask and 1 != 0) state.error else error,
                if (!keepChanged && changed is FeedbackDraft) changed else state.draft,
                if (!keepChanged && changed is Int) changed else state.flags,
                if (mask and 8 != 0) state.busy else fourth as Boolean,
            )
        }
    }
}
