package unnamed

/** The health dashboard's state builder: [todaySource] says which day is today. */
class DashboardModel(@JvmField val todaySource: DefaultTodaySource) {
    companion object {
        /** Sync states in which the dashboard shows the syncing screen while it has nothing to show. */
        @JvmField
        val busyStates: Set<SyncState> = setOf(SyncState.Running)
    }
}
