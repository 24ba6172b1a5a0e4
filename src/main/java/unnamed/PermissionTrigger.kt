package unnamed

/** Who started a permission check; refreshes run by the app itself are [Automatic]. */
enum class PermissionTrigger { Automatic }
