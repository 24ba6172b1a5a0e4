package unnamed

/** A one-off event for a screen to act on. */
interface UiEvent
