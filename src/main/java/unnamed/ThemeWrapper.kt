package unnamed

/** The theme the system was in when the app started ([MediaFilter.Dark] or [MediaFilter.Light]). */
class ThemeWrapper(@JvmField val theme: MediaFilter)
