package unnamed

/** No network, and the action was certainly not sent. */
data object NetworkNotSent : DeliveryResult
