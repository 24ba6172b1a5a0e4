package unnamed

/** The server took the action for later processing; [remoteId] is its id there, if it sent one. */
data class Accepted(val remoteId: String?) : DeliveryResult
