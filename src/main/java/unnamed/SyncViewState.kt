package unnamed

/**
 * A diary form screen's state: the [values] entered per field, the open [draft] (null when none)
 * and the [message] shown over it (a notice, or null); [query] is the text of its lookup field.
 */
data class SyncViewState(
    val values: Map<SearchRequest, String>,
    val draft: SyncDraft?,
    val message: Any?,
    @JvmField val query: String = "",
) {
    /** [draft] under the name the lookup actions (StepTask 8-14) read it. */
    @JvmField
    val subState: SyncDraft? = draft

    companion object {
        /** Each set bit of [keep] keeps the old field, a clear one takes the argument: 1 values, 2 draft, 4 message ([query] stays). */
        @JvmStatic
        fun copy(old: SyncViewState, values: Map<SearchRequest, String>?, draft: SyncDraft?, message: Any?, keep: Int): SyncViewState =
            SyncViewState(
                if (keep and 1 != 0) old.values else values!!,
                if (keep and 2 != 0) old.draft else draft,
                if (keep and 4 != 0) old.message else message,
                old.query,
            )
    }
}
