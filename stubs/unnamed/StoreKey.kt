// Stand-in for androidx DataStore's Preferences.Key: a preference named [name]; keys with the same name are equal.
package unnamed

open class StoreKey(@JvmField val name: String) {
    override fun equals(other: Any?): Boolean = other is StoreKey && other.name == name

    override fun hashCode(): Int = name.hashCode()

    override fun toString(): String = name
}
