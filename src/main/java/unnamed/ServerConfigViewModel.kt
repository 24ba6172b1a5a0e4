package unnamed

/** Namespace of the health-sync status screen's state type. */
class ServerConfigViewModel {
    /** The screen's state: [StatusLoading], [StatusLoaded] or [StatusError]. */
    interface UiState {
        companion object {
            @JvmField
            val Loading: UiState = StatusLoading
        }
    }
}
