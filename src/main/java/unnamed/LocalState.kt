package unnamed

/** The targets session under the name the targets view model uses for it. */
typealias LocalState = SessionData
