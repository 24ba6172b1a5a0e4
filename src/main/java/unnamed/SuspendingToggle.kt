/*
 * Starts sync only on a first call while not already syncing, and only when canSync and the
 * supplier both return true.
 */
package unnamed

suspend fun SyncGate.toggle(firstCall: Boolean, currentAccountState: java.util.function.Supplier<Boolean>) {
    if (!firstCall) return
    if (isSyncing.value) return
    if (canSync()&&currentAccountState.get()) {
        // The flag is set before sync starts, so overlapping calls return at the isSyncing check.
        isSyncing.setState(null, true)
        withContextAndRun(Default.instance) {
            sync()
        }
    }
}
