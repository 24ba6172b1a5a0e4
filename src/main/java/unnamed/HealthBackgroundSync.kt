/*
 * Depending on its kind byte, either keeps permission sync running or feeds health plans to the
 * background work scheduler. The two public constructors differ only in parameter order, which
 * selects kind 0 or 1. Both paths fetch their collaborators from Koin when invoked.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch
import org.koin.core.Koin

internal class HealthBackgroundSync private constructor(
    val kind: Byte,
    val startTime: PermissionSyncManager,
    val days: StateFlow<AuthState>,
    val cancelStartTime: Koin,
) : suspend (CoroutineScope) -> Unit {

    constructor(startTime: PermissionSyncManager, days: StateFlow<AuthState>, cancelStartTime: Koin) :
        this(0, startTime, days, cancelStartTime)

    constructor(cancelStartTime: Koin, days: StateFlow<AuthState>, startTime: PermissionSyncManager) :
        this(1, startTime, days, cancelStartTime)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind.toInt()) {
            // Never returns; keeps the repository in step with the given flows. After each pass
            // that found the permissions granted, the days are fetched again.
            0 -> {
                // The update collector gets its own coroutine because collect suspends, so it runs
                // alongside syncWith within scope.
                scope.launch {
                    startTime.updates.collect { if (it == PermissionResult.Granted) cancelStartTime.get<HealthDataRefresher>().sync() }
                }
                startTime.syncWith(days, cancelStartTime.get<SettingsStore>().settings)
            }
            else -> {
                val scheduler = cancelStartTime.get<BackgroundWorkScheduler>()
                // The latest days and health states are paired into a plan. Null plans and repeats
                // of the previous plan are dropped before PlanCollector hands them to the
                // scheduler.
                combine(days, startTime.hcState(), HealthBackgroundPlan.Companion::of)
                    .filterNotNull()
                    .distinctUntilChanged()
                    .collect(PlanCollector(scheduler, 1))
            }
        }
    }
}
