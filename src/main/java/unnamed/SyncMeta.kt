package unnamed

/** The health days fetch record (health_days_meta), under the name the refresh builds it by. */
typealias SyncMeta = HealthDaysMetaEntity
