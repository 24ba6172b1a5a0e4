package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Builds the model of one screen entry in the entry's own scope (fb3 to the editor screen), from
 * [cache]'s dependencies; [kind] picks the screen. Kind 8: the profile-fact editor's entry
 * (EditorEntry over an ItemSyncViewModel with the device's zone as its zone source). Kind 15: the
 * reminders screen's holder (RemindersHolder over its view model, aj4).
 */
class ModelFactory(@JvmField val cache: ModelCache, @JvmField val kind: Byte) : ScopeFactory, t12 {
    override fun invoke(scope: CoroutineScope): Any? = when (kind.toInt()) {
        8 -> EditorEntry(
            ItemSyncViewModel(
                scope,
                cache.get(RemoteApiClient::class.java) as RemoteApiClient,
                ActionTask(0, db4(), db4::class.java, "deviceZone", "deviceZone()Lkotlinx/datetime/TimeZone;", 0, 20.toByte()),
            ),
        )
        15 -> RemindersHolder(aj4(et0.of(scope), cache.get(FoodApiRepository::class.java) as FoodApiRepository))
        else -> throw IllegalStateException("ModelFactory kind $kind is not written")
    }

    override fun l(p1: Any?): Any? = invoke(p1 as CoroutineScope)
}
