package unnamed

import android.content.SharedPreferences

/** Preferences read as snapshots through [delegate] and edited as a whole by [invokeWithSettings]. */
class HiddenFlagStore(private val prefs: SharedPreferences) {
    @JvmField
    val delegate = PrefsSource(prefs)

    /** Applies [block] to a copy of the values and writes back what changed. */
    fun invokeWithSettings(block: (PrefsSnapshot) -> Unit) {
        val before = delegate.snapshot().asMap()
        val edited = delegate.snapshot().toMutable()
        block(edited)
        val after = edited.asMap()
        val editor = prefs.edit()
        for (key in before.keys - after.keys) editor.remove(key)
        for ((key, value) in after) {
            if (before[key] == value) continue
            when (value) {
                is Boolean -> editor.putBoolean(key, value)
                is Int -> editor.putInt(key, value)
                is Long -> editor.putLong(key, value)
                is Float -> editor.putFloat(key, value)
                is String -> editor.putString(key, value)
                null -> editor.remove(key)
            }
        }
        editor.apply()
    }
}
