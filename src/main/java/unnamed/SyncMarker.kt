package unnamed

import kotlinx.datetime.LocalDate

/** A diary day as RemoteDataSource's calls take it: null is an open bound of a range. */
typealias SyncMarker = LocalDate?
