package unnamed

/** The edit in progress on the field [key]: the typed value and what the editor shows with it. */
data class FieldEdit(
    val key: String,
    val value: String,
    val hint: String?,
    val suggestions: List<String>,
    val error: String?,
    val validation: String?,
    val format: String?,
    val saving: Boolean,
    val dirty: Boolean,
)
