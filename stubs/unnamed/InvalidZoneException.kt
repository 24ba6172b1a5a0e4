// Stand-in for kotlinx-datetime's IllegalTimeZoneException: an unknown or malformed zone id.
package unnamed

class InvalidZoneException(cause: Throwable) : IllegalArgumentException(cause)
