package unnamed

/** A main-screen event carrying a picked date as epoch milliseconds (ActionInvoker kind 0). */
data class LongEvent(@JvmField val value: Long)
