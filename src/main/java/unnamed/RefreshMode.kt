package unnamed

/** Why a health refresh runs: the app was opened, or the user asked for it. */
enum class RefreshMode { Open, Manual }
