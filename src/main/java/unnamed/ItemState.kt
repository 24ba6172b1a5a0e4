package unnamed

/** How a pending item of the chat timeline is doing. */
sealed interface ItemState
