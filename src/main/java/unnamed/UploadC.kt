package unnamed

/** The body of a list fact change: {"value": ...}. */
data class UploadC(@JvmField val value: List<String>) : UploadBody
