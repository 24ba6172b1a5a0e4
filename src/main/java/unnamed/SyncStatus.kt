package unnamed

/** The chat sync loop's connection state, (Queued to Failed) a chat turn's processing state as the timeline shows it, and None. */
enum class SyncStatus {
    Idle,
    Connecting,
    Online,
    Offline,
    Queued,
    Running,
    Done,
    Failed,

    /** No status: the Health Connect screen's cleared sync status (MultiStateCoroutine state 5). */
    None,

    /** A settings list row's synced mark (the reminder rows' LayoutModifiers.statusItem). */
    Synced,
}
