package unnamed

/**
 * The open manual targets form: the four texts as typed, the [error] field if the form was refused,
 * and the [note] the form shows under the fields (noteFormat), if any.
 */
data class ManualTargets @JvmOverloads constructor(
    @JvmField val kcal: String,
    @JvmField val protein: String,
    @JvmField val fat: String,
    @JvmField val carbs: String,
    @JvmField val error: TargetField?,
    @JvmField val note: String? = null,
) {
    companion object {
        /** Each set bit of [keep] keeps the old field, a clear one takes the argument: 1 kcal, 2 protein, 4 fat, 8 carbs, 16 error. */
        @JvmStatic
        fun copy(old: ManualTargets, kcal: String?, protein: String?, fat: String?, carbs: String?, error: TargetField?, keep: Int): ManualTargets =
            ManualTargets(
                if (keep and 1 != 0) old.kcal else kcal!!,
                if (keep and 2 != 0) old.protein else protein!!,
                if (keep and 4 != 0) old.fat else fat!!,
                if (keep and 8 != 0) old.carbs else carbs!!,
                if (keep and 16 != 0) old.error else error,
                old.note,
            )
    }
}
