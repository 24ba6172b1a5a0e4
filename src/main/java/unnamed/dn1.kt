package unnamed

/** A list value. */
data class dn1(@JvmField val value: List<String>) : UploadSource
