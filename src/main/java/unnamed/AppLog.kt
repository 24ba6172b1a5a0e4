package unnamed

/** The app's event log ([AnalyticsLogger]). */
typealias AppLog = AnalyticsLogger
