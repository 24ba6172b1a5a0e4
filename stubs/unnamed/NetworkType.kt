// Stand-in for WorkManager's NetworkType constraint.
package unnamed

enum class NetworkType { CONNECTED, UNMETERED }
