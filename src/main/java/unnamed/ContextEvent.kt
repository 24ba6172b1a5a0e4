package unnamed

/** A main-screen event carrying a picked day (ActionInvoker's last kind). */
data class ContextEvent(@JvmField val day: CoroutineContextHolder)
