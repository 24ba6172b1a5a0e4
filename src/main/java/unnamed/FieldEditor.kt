package unnamed

/** The editor of the field being edited; [zoneChanged] when a time-zone field differs from the account's zone. */
data class FieldEditor(
    val type: FieldType,
    val label: String,
    val editable: Boolean,
    val choices: List<String>,
    val value: String,
    val hint: String?,
    val suggestions: List<String>,
    val error: String?,
    val zoneChanged: Boolean,
    val validation: String?,
    val format: String?,
    val saving: Boolean,
    val dirty: Boolean,
)
