// Stand-in for DataStore's read result when the store's file does not exist yet: the default value is to be used.
package unnamed

data class DefaultState(@JvmField val isDefault: Boolean)
