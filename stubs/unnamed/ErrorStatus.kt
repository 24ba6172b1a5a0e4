// Stand-in for DataStore's ReadException state: the store's read failed with [error] at the given version.
package unnamed

class ErrorStatus(@JvmField val error: Throwable, version: Int) : SizedHolder(version)
