package unnamed

/** How a refresh of the recent health days ended. */
enum class RefreshStatus {
    /** The fetched days were stored. */
    Refreshed,

    NoNetwork,

    /** The server switched the health days feature off (404). */
    Disabled,

    /** The user has not given the health data consent. */
    NotConnected,

    Failed,
}
