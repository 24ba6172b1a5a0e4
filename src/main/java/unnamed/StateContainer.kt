package unnamed

/** The app-wide state, a singleton of the DI container. */
class StateContainer(@JvmField val holder: SessionHolder)
