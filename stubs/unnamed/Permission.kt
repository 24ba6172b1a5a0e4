// Stand-in for Health Connect's DataOrigin: the package name of the app that wrote a record.
package unnamed

data class Permission(@JvmField val packageName: String)
