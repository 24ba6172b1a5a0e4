package unnamed

/** What a diary screen's load is keyed by (a day, or the day that names a calendar month); compared with equals. */
typealias LogKey = Any
