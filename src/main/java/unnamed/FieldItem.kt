package unnamed

/** One field row of the form screen, with its editor while it is edited. */
data class FieldItem(
    val key: String,
    val label: String,
    val displayValue: String,
    val editable: Boolean,
    val required: Boolean,
    val options: List<String>,
    val editor: FieldEditor?,
)
