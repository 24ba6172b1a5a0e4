package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * A screen stack's model store (EntryStore to the editor screen): [models] keeps one model per
 * stack entry, in a child scope of [scope]; the factories (ModelFactory) build them from the
 * dependency [registry].
 */
open class ModelCache(@JvmField val registry: DispatchHolder, scope: CoroutineScope) {
    @JvmField
    val models: ModelMap = HealthDataBridge(scope)

    /** [models] under the name the editor screen reads. */
    val entries: ModelMap get() = models

    /** The dependency of [type] from the registry's root scope. */
    fun get(type: Class<*>): Any? =
        ((registry.bridge as HealthDataBridge).helper as ServiceLocator).get(ReflectionUtils.classOf(type))
}
