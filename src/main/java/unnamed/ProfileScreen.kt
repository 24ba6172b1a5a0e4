package unnamed

/** The Profile screen. */
object ProfileScreen : Screen
