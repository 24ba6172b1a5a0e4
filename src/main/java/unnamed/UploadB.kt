package unnamed

/** The body of a number fact change: {"value": ...}. */
data class UploadB(@JvmField val value: Double) : UploadBody
