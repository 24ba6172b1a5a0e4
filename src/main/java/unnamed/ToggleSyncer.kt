package unnamed

/** Writes on/off values by id; [flipToggle] writes through [store]. */
interface ToggleSyncer {
    val store: Store

    interface Store {
        suspend fun setValue(id: Long, enabled: Boolean)
    }
}
