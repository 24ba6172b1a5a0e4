package unnamed

/** The app settings the reminder repository is built with: the preference store. */
typealias AppSettings = PreferenceStore
