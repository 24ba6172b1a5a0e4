package unnamed

/** The server refused the action for [reason]; it is not sent again. */
data class Refused(val reason: String?) : DeliveryResult
