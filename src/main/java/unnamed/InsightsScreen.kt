package unnamed

/** The Insights screen. */
object InsightsScreen : Screen
