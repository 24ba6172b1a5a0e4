package unnamed

/** The weight edit form's check ([WeightValidation.validate]): [ValidationSuccess] or [ValidationFailure]. */
sealed interface ValidationResult

/** The form's values as they are saved: the weight ([value], kilograms), the body fat and the comment, trimmed. */
data class ValidationSuccess(
    @JvmField val value: Size2,
    @JvmField val fat: String,
    @JvmField val comment: String,
) : ValidationResult

/** What is wrong with the form, per field. */
data class ValidationFailure(@JvmField val feedback: DetailsState) : ValidationResult
