// Stand-in for Health Connect's PermissionController interface: the permissions granted to the app.
package unnamed

interface PermissionControl {
    /** The granted permission names. */
    suspend fun getGrantedPermissions(): Set<Any?>

    suspend fun revokeAllPermissions()
}
