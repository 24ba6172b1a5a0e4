package unnamed

/** A loaded editor and its [form]. */
data class EditorReady(@JvmField val form: EditorForm)
