package unnamed

/** What [PermissionSyncManager] knows of the server side of the Health Connect link. */
sealed interface LoadState {
    /** Nothing fetched yet. */
    data object Idle : LoadState

    /** The server refused the session, so no health call is made until the next status fetch. */
    data object Gated : LoadState

    /** The server's answer: whether the link is [connected] and sync is [enabled] there. */
    data class Loaded(val connected: Boolean, val enabled: Boolean) : LoadState
}
