package unnamed

/** What an editor screen is told to do: [Close] it. */
enum class ScreenAction { Close }
