// Stand-in for androidx DataStore's PreferencesKt: edit() on a preferences DataStore.
package unnamed

/** Changes a copy of the stored preferences in [transform] and stores it. */
suspend fun m31.edit(transform: suspend (PrefsSnapshot) -> Unit): PrefsSnapshot = StoreOps.edit(this, transform)

/** edit() called as a plain function on the store. */
suspend fun editPreferences(store: m31, transform: suspend (PrefsSnapshot) -> Unit): PrefsSnapshot = StoreOps.edit(store, transform)
