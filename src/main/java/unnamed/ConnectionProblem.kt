package unnamed

/** What the dashboard shows instead of data when the link is not usable. */
enum class ConnectionProblem { Disabled, NotConnected, UpdateRequired, NotInstalled, NoHc }
