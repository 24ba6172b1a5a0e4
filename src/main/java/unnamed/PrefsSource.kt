package unnamed

import android.content.SharedPreferences
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/** [prefs] as a flow of snapshots: the current values, then the values after each change. */
class PrefsSource(private val prefs: SharedPreferences) {
    fun snapshot(): PrefsSnapshot = PrefsSnapshot(prefs.all)

    fun dataFlow(): Flow<PrefsSnapshot> = callbackFlow {
        val listener = SharedPreferences.OnSharedPreferenceChangeListener { _, _ -> trySend(snapshot()) }
        prefs.registerOnSharedPreferenceChangeListener(listener)
        send(snapshot())
        awaitClose { prefs.unregisterOnSharedPreferenceChangeListener(listener) }
    }
}
