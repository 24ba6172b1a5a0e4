package unnamed

/**
 * The per-field errors of a weight form (the new entry's and the one being edited): its weight,
 * body-fat and comment fields, and the entry as a whole.
 */
data class DetailsState(
    @JvmField val value: FeedbackKind? = null,
    @JvmField val unit: FeedbackKind? = null,
    @JvmField val comment: FeedbackKind? = null,
    @JvmField val entry: FeedbackKind? = null,
) : c56(value, unit, comment) {
    companion object {
        /** Each set bit of [keep] (1 value, 2 unit, 4 comment, 8 entry) keeps the old field; a clear bit takes the argument. */
        @JvmStatic
        fun copy(old: DetailsState, value: FeedbackKind?, unit: FeedbackKind?, comment: FeedbackKind?, keep: Int): DetailsState = DetailsState(
            if (keep and 1 != 0) old.value else value,
            if (keep and 2 != 0) old.unit else unit,
            if (keep and 4 != 0) old.comment else comment,
            if (keep and 8 != 0) old.entry else null,
        )

        /** The edited entry's form: [value] and [unit] as above, a clear comment bit (4) clears the comment. */
        @JvmStatic
        fun copy(old: DetailsState, value: FeedbackKind?, unit: FeedbackKind?, keep: Int): DetailsState =
            copy(old, value, unit, null, keep)
    }
}
