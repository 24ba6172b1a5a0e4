package unnamed

/** A feedback message being written: its text and category, what goes with it, and the id it is sent under. */
data class FeedbackDraft(
    val text: String,
    val category: FeedbackCategory,
    val attachDiagnostics: Boolean,
    val attachments: List<AttachmentGroup>,
    val diagnostics: String?,
    val replyTo: String?,
    val draftId: DraftId,
    val sending: Boolean,
) {
    companion object {
        /** copy$default: a set bit i of [mask] keeps field i of [draft]. */
        @JvmStatic
        fun copyWith(
            draft: FeedbackDraft,
            text: String?,
            category: FeedbackCategory?,
            attachDiagnostics: Boolean,
            attachments: List<AttachmentGroup>?,
            diagnostics: String?,
            replyTo: String?,
            draftId: DraftId?,
            sending: Boolean,
            mask: Int,
        ): FeedbackDraft = FeedbackDraft(
            if (mask and 1 != 0) draft.text else text!!,
            if (mask and 2 != 0) draft.category else category!!,
            if (mask and 4 != 0) draft.attachDiagnostics else attachDiagnostics,
            if (mask and 8 != 0) draft.attachments else attachments!!,
            if (mask and 16 != 0) draft.diagnostics else diagnostics,
            if (mask and 32 != 0) draft.replyTo else replyTo,
            if (mask and 64 != 0) draft.draftId else draftId!!,
            if (mask and 128 != 0) draft.sending else sending,
        )
    }
}
