package unnamed

/** The user-started check's name for [UpdateActionRequest.Blocked]. */
typealias InstallPermissionState = UpdateActionRequest.Blocked
