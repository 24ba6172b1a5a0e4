package unnamed

/** What a session controller is asked to do: nothing, reset its status to idle, or refresh. */
enum class SessionEvent {
    None,
    Reset,
    Refresh,
}
