package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Hands each plan to [scheduler]. [kind] is the adapter kind the first commit gives plan
 * collectors (1, as in SyncNoticeHandler); it is the only one.
 */
class PlanCollector(private val scheduler: BackgroundWorkScheduler, @JvmField val kind: Byte) :
    FlowCollector<HealthBackgroundPlan> {
    override suspend fun emit(value: HealthBackgroundPlan) = scheduler.apply(value)
}
