package unnamed

/**
 * Outcome of a permission check. [Unauthorized] and [NotConnected] come from the server side,
 * the others from Health Connect or the server's sync switch.
 */
enum class PermissionResult { Granted, NotGranted, NotAvailable, DisabledByServer, NotConnected, Unauthorized }
