package unnamed

/** Delivery failed for [reason]; a [permanent] failure is not retried. */
data class Failed(val permanent: Boolean, val reason: String?) : DeliveryResult
