package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** A view model's state mapped for its screen; [kind] 8 maps the profile editor's DeviceModel to an ItemSyncScreenState. */
class Notices(
    @JvmField val source: Flow<*>,
    @JvmField val owner: Any?,
    @JvmField val kind: Int,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.collect { value ->
            collector.emit(
                when (kind) {
                    8 -> ItemSyncScreenState.of(value as DeviceModel)
                    else -> throw IllegalStateException("Unknown Notices kind $kind")
                },
            )
        }
    }
}
