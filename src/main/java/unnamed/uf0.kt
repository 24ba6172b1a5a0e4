package unnamed

/**
 * The chat screen's UI state as the screen reads it (StateData is the one class behind it;
 * ChatViewState is its name at the other chat-screen entry): [m] is the photo viewer's content,
 * null while the viewer is closed, and [k] whether the attachment sheet shows. Back closes the
 * viewer first, else the sheet.
 */
abstract class uf0(@JvmField val m: Any?, @JvmField val k: Boolean) : ChatViewState()
