package unnamed

/** A text value (also a choice or a time zone id). */
data class hn1(@JvmField val value: String) : UploadSource
