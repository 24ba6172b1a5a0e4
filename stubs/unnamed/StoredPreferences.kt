// Stand-in for DataStore's MutablePreferences (a map of preference keys to values that freezes once handed out).
package unnamed

import java.util.Collections
import java.util.concurrent.atomic.AtomicBoolean

class StoredPreferences(private val preferencesMap: MutableMap<Any?, Any?>, startFrozen: Boolean) {
    /** Set once the preferences are handed out; value is the AtomicBoolean. */
    @JvmField
    val frozen = Frozen(AtomicBoolean(startFrozen))

    class Frozen(@JvmField val value: AtomicBoolean)

    operator fun get(key: Any?): Any? = preferencesMap[key]

    fun asMap(): Map<Any?, Any?> = Collections.unmodifiableMap(LinkedHashMap(preferencesMap))
}
