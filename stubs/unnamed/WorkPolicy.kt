// Stand-in for WorkManager's ExistingWorkPolicy.
package unnamed

enum class WorkPolicy { KEEP, REPLACE }
