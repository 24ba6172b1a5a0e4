package unnamed

/** The plan collector HealthBackgroundSync builds: SyncNoticeHandler kind 1 hands each plan to the scheduler. */
typealias PlanCollector = SyncNoticeHandler
