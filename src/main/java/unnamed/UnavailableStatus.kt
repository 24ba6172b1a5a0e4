package unnamed

/** The unavailable link status under the name the dashboard uses. */
typealias UnavailableStatus = UnavailableReason
