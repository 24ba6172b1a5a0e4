package unnamed

/** A one-off Health Connect screen event: ask the user for [permissions]. */
data class RequestPermissionsEvent(val permissions: Set<*>)
