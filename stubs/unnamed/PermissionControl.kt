// Stand-in for Health Connect's PermissionController: the granted permissions are held in memory, and a run sets them in [granted].
package unnamed

import java.util.concurrent.ConcurrentHashMap

class PermissionControl {
    @JvmField
    val granted: MutableSet<String> = ConcurrentHashMap.newKeySet()

    suspend fun getGrantedPermissions(): Set<String> = granted.toSet()

    suspend fun revokeAllPermissions() {
        granted.clear()
    }
}
