package unnamed

/** The app shell's screen host: the [navigator] that shows the screens, and the one-off [events] they raise. */
class ScreenHost(
    @JvmField val navigator: ScreenNavigator,
    @JvmField val events: ItemFeed,
)
