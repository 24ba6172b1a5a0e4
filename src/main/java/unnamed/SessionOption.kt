package unnamed

/** A setting of the targets session; while [enabled], the targets cannot be edited here. */
data class SessionOption(@JvmField val enabled: Boolean)
