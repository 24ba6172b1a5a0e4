package unnamed

/** The app shell's screen host (navigator, events) as the editor screen names it. */
typealias AppState = ScreenHost
