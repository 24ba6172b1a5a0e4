package unnamed

/** A form's field errors, each form field to its error; empty when the form is valid. */
data class ValidationErrors(@JvmField val errors: Map<Any, Any> = emptyMap())
