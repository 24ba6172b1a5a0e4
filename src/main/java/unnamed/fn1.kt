package unnamed

/** A number value. */
data class fn1(@JvmField val value: Double) : UploadSource
