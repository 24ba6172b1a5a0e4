package unnamed

/** The health sync's state: idle, running, stopped for lack of network, switched off, or failed. */
enum class SyncState { Idle, Running, Offline, Disabled, Failed }
