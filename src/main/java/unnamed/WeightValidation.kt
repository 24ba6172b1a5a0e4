package unnamed

import java.math.BigDecimal

/** The weight diary's entry rules: the checks of an edited entry and the one-entry-per-day rule. */
object WeightValidation {
    /** Weights from 20 to 400 kg are accepted (the goal weight's bounds), as the form's messages state them. */
    private val minWeight = v41.a.value
    private val maxWeight = v41.b.value

    /** Body fat, when given, within the percent scale the form's message states. */
    private val minFat = v41.d.value
    private val maxFat = v41.e.value

    /** Comments up to 500 characters. */
    private const val MAX_COMMENT = 500

    /**
     * Checks an edited entry's texts: the weight is required, the body fat optional, a comma may
     * stand for the decimal dot. [limits] are the entry's day bounds; an edit keeps the entry's day,
     * so only the field checks run.
     */
    @JvmStatic
    fun validate(weightText: String, fatText: String, commentText: String, limits: Any?): ValidationResult {
        val weight = weightText.trim().replace(',', '.')
        val fat = fatText.trim().replace(',', '.')
        val comment = commentText.trim()
        val weightValue = weight.toBigDecimalOrNull()
        val weightError = when {
            weight.isEmpty() -> FeedbackKind.Required
            weightValue == null -> FeedbackKind.WeightFormat
            weightValue < minWeight || weightValue > maxWeight -> FeedbackKind.WeightRange
            else -> null
        }
        val fatValue = fat.toBigDecimalOrNull()
        val fatError = if (fat.isNotEmpty() && (fatValue == null || fatValue < minFat || fatValue > maxFat)) FeedbackKind.FatRange else null
        val commentError = if (comment.length > MAX_COMMENT) FeedbackKind.CommentTooLong else null
        if (weightError != null || fatError != null || commentError != null) {
            return ValidationFailure(DetailsState(weightError, fatError, commentError, null))
        }
        return ValidationSuccess(DecimalValue(weightValue!!), fat, comment)
    }

    /**
     * Whether a change from [previousKg] on [previousDay] to [kg] on [day] (ISO days) is implausible:
     * more than 1 kg a day on average, a change within the day counting as one day.
     */
    @JvmStatic
    fun implausible(previousKg: String, previousDay: String, kg: String, day: String): Boolean {
        val days = java.time.temporal.ChronoUnit.DAYS.between(java.time.LocalDate.parse(previousDay), java.time.LocalDate.parse(day))
        return (BigDecimal(kg) - BigDecimal(previousKg)).abs() > BigDecimal(maxOf(1L, Math.abs(days)))
    }

    /** Another entry (not [editedId]) on [day] among [entries] (DiaryEntry), or null; [value] is the edited weight. */
    @JvmStatic
    fun findDuplicate(entries: List<*>, day: CoroutineContextHolder, value: Size2, editedId: String): DiaryEntry? =
        entries.firstOrNull { it is DiaryEntry && it.holder == day && it.key.id != editedId } as DiaryEntry?
}
