package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

/** Turns the readiness input into the actions the manager offers ([NoActions] until ready). */
class ReadinessActionMapper(private val manager: HealthSyncManager) : suspend (ReadinessInput) -> Flow<Any?> {
    override suspend fun invoke(input: ReadinessInput): Flow<Any?> {
        if (!input.ready) return flowOf(NoActions)
        return flowOf(
            ReadyActions(
                retry = input.state in HealthSyncManager.OFFLINE_OR_FAILED_STATES,
                refresh = input.event is StaleDataEvent,
                requirement = input.requirement.takeIf { it != NoRequirement },
            ),
        )
    }
}
