package unnamed

/** An editor's form state: whether it is [saving], and the [errors] by field. */
data class EditorForm(@JvmField val saving: Boolean, @JvmField val errors: Map<Any?, Any?>)
