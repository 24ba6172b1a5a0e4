package unnamed

/** How a diary sync transaction ended: written, superseded by a newer session token, or the user changed. */
enum class SyncResult {
    Done,
    Superseded,
    UserGone,
}
