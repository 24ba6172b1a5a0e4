package unnamed

/** The dashboard's last-sync line: syncing now, never synced, or synced at a time. */
interface LastSyncInfo
