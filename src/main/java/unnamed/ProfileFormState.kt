package unnamed

/**
 * The profile form's state: its load [status], the account's [timeZone], the field being edited,
 * the options offered per field key, and the time-zone picker's search [query].
 */
data class ProfileFormState(
    val status: FormStatus,
    val timeZone: String,
    val editing: FieldEdit?,
    val options: Map<String, List<String>>,
    val query: String?,
)
