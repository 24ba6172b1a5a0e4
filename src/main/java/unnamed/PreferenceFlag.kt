package unnamed

import android.content.SharedPreferences

/** A boolean kept in [prefs] under [key]; false until set. */
class PreferenceFlag(private val prefs: SharedPreferences, private val key: String) {
    fun get(): Boolean = prefs.getBoolean(key, false)

    fun set(value: Boolean) {
        prefs.edit().putBoolean(key, value).apply()
    }
}
