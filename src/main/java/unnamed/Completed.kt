package unnamed

/** The server applied the action. */
data object Completed : DeliveryResult
