@file:JvmName("WeightLocalFields")

package unnamed

/**
 * This form state with other field texts, errors or edit, under the names the weight form's save
 * uses: [firstField] weight, [secondField] body fat, [thirdField] comment, [fieldErrors] the
 * errors, [editingId] the entry being edited.
 */
fun WeightLocal.copy(
    firstField: String = weight,
    secondField: String = fat,
    thirdField: String = comment,
    fieldErrors: DetailsState = errors,
    editingId: EditingState? = editing,
): WeightLocal = WeightLocal(firstField, secondField, thirdField, date, extraOpen, fieldErrors, period, editingId, pending, jump, notice, busy, attempt)
