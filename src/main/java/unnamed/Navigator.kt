package unnamed

/** The app's screen navigator as the editor screen names it (its entry store and back()). */
typealias Navigator = ScreenNavigator
