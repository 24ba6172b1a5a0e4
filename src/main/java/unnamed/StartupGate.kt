package unnamed

/** A start-up step that waits for the [session] to be known. */
interface StartupGate {
    val session: SessionManager
}
