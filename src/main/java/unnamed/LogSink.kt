package unnamed

/** Stand-in name for the app's event log ([Analytics]) as the consent repository takes it. */
typealias LogSink = Analytics
