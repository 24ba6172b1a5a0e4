// Stand-in for androidx DataStore's Preferences edit(): changes a copy of the preferences in [action] and stores it.
package unnamed

object StoreOps {
    @JvmStatic
    suspend fun edit(store: Holder, action: suspend (PrefsSnapshot) -> Unit): PrefsSnapshot =
        (store.value as DataSource).updateData { prefs ->
            val edited = prefs.toMutable()
            action(edited)
            edited
        }
}
