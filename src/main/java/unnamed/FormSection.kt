package unnamed

/** A titled group of form fields. */
data class FormSection(val title: String, val description: String?, val fields: List<FormField>)
