package unnamed

/** The body of a text fact change: {"value": ...}. */
data class UploadA(@JvmField val value: String) : UploadBody
