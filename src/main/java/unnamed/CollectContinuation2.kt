package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class CollectContinuation2 private constructor(
    private val kind: Byte,
    private val loader: TransformingFlow,
    private val collector: FlowCollector<Any?>,
    private val value: Any?,
) {
    /**
     * Kind 0 transforms only the supplied value, once.
     */
    constructor(loader: TransformingFlow, collector: FlowCollector<Any?>, value: Any?) :
        this(0, loader, collector, value)

    /**
     * Kind 1 collects the whole upstream flow within scope, so no value is needed and it stays
     * null.
     */
    constructor(loader: TransformingFlow, collector: FlowCollector<Any?>) :
        this(1, loader, collector, null)

    suspend operator fun invoke(scope: CoroutineScope) {
        when (kind.toInt()) {
            // Runs the transform for a single upstream value
            0 -> loader.transform(collector, value)
            // Collects upstream, handing each value to a collector that keeps track of the latest one
            else -> loader.flow.collect(LatestValueCollector(kotlin.jvm.internal.Ref.ObjectRef<kotlinx.coroutines.Job?>(), scope, loader, collector, 0))
        }
    }
}
