package unnamed

/** Whether health sync is switched on at the server, or [Unknown] while its status is not fetched. */
enum class ServerSyncState { Enabled, Disabled, Unknown }
