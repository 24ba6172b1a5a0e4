package unnamed

/** What a HealthSyncManager runs against; [SyncEnvironmentImpl] is the one implementation. */
interface SyncEnvironment
