package unnamed

/** No network: the action may or may not have reached the server. */
data object NetworkDown : DeliveryResult
