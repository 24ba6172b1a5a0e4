package unnamed

/** One field of the profile form: its key, type, label, shown and raw value, and its edit rules. */
data class FormField(
    val key: String,
    val type: FieldType,
    val label: String,
    val displayValue: String,
    val value: String?,
    val editable: Boolean,
    val required: Boolean,
    val choices: List<String>,
)
