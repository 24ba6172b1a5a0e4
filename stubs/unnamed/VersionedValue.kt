// Stand-in for DataStore's Data state: the stored [value], its hash (to spot changes made in place) and the store [version] it was read at.
package unnamed

data class VersionedValue(@JvmField val hash: Int, @JvmField val version: Int, @JvmField val value: Any?)
