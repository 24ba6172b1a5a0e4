package unnamed

/** kotlinx-datetime's IllegalTimeZoneException, as SupportUtils.parseTimeZone throws it. */
typealias TimeZoneParseException = InvalidZoneException
