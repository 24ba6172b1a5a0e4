package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Loads the main screen's data once the consent is accepted: [holder]'s flow holds the result of
 * the last catalog refresh (null before one). MainViewModel combines it with [consentState] and
 * calls [load] when the consent is there and nothing is loaded yet (CombineLambda kind 1,
 * CollectBlock kind 11).
 */
class DataLoader(
    @JvmField val scope: CoroutineScope,
    @JvmField val deps: DispatchHolder,
    @JvmField val consentState: MutableFlowState,
) {
    class Holder {
        @JvmField
        val flow = MutableFlowState(null)
    }

    @JvmField
    val holder = Holder()

    /** Refreshes the catalog (resolved from [deps]' container) and keeps the result in [holder]. */
    suspend fun load() {
        val catalog = deps.getKoin().get<CatalogRepository>()
        holder.flow.value = catalog.refreshCatalog()
    }
}
