// Stand-in for androidx DataStore's Preferences / MutablePreferences: the stored values by key name.
package unnamed

class PrefsSnapshot(values: Map<String, Any?>) {
    private val values = LinkedHashMap(values)

    operator fun get(key: StoreKey): Any? = values[key.name]

    /** The value of a typed key, as its type. */
    @Suppress("UNCHECKED_CAST")
    operator fun <T> get(key: PrefKey<T>): T? = values[key.name] as T?

    operator fun set(key: StoreKey, value: Any?) {
        if (value == null) values.remove(key.name) else values[key.name] = value
    }

    fun remove(key: StoreKey): Any? = values.remove(key.name)

    fun asMap(): Map<String, Any?> = LinkedHashMap(values)

    /** A copy to change in an edit; this one stays as it was read. */
    fun toMutable(): PrefsSnapshot = PrefsSnapshot(values)

    override fun equals(other: Any?): Boolean = other is PrefsSnapshot && other.values == values

    override fun hashCode(): Int = values.hashCode()

    override fun toString(): String = values.toString()
}
