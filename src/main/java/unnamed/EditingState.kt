package unnamed

/**
 * A weight entry being edited in place: entry [id] of day [date], the field texts, their
 * [details] feedback, whether a delete waits for its confirmation ([confirmed]), and [pendingDelete]
 * (the reminders' edit reads it).
 */
data class EditingState(
    @JvmField val id: String,
    @JvmField val date: p43?,
    @JvmField val valueText: String,
    @JvmField val unitText: String,
    @JvmField val dateText: String,
    @JvmField val details: DetailsState,
    @JvmField val confirmed: Boolean,
    @JvmField val pendingDelete: Boolean,
) : r46(valueText, unitText, dateText, details, null) {
    /** [details] under the name the save path reads it. */
    @JvmField val feedback: DetailsState = details

    /** [confirmed] (a delete waiting for its confirmation) under the name the screen's back handling reads it. */
    @JvmField val confirmingDelete: Boolean = confirmed

    companion object {
        /**
         * Each set bit of [keep] keeps the old field and a clear bit takes the argument: 4
         * valueText, 8 unitText, 16 dateText, 32 details, 64 confirmed, 128 pendingDelete (id and
         * date, bits 1 and 2, always stay).
         */
        @JvmStatic
        fun copy(
            old: EditingState,
            valueText: String?,
            unitText: String?,
            dateText: String?,
            details: DetailsState?,
            confirmed: Boolean,
            pendingDelete: Boolean?,
            keep: Int,
        ): EditingState = EditingState(
            old.id,
            old.date,
            if (keep and 4 != 0) old.valueText else valueText!!,
            if (keep and 8 != 0) old.unitText else unitText!!,
            if (keep and 16 != 0) old.dateText else dateText!!,
            if (keep and 32 != 0) old.details else details!!,
            if (keep and 64 != 0) old.confirmed else confirmed,
            if (keep and 128 != 0) old.pendingDelete else pendingDelete!!,
        )
    }
}
