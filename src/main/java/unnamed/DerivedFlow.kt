package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The health sync manager's events (kind 9, the only kind built): each Health Connect state of
 * [source], or [StaleDataEvent] while its availability or grants are not known yet. [environment]
 * is kept for the kind's signature.
 */
internal class DerivedFlow(
    private val source: Flow<PermissionsUiState>,
    private val environment: SyncEnvironmentImpl,
    private val kind: Int,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.collect { state ->
            collector.emit(if (state.availability == null || state.granted == null) StaleDataEvent else state)
        }
    }
}
