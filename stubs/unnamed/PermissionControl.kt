// Stand-in for Health Connect's PermissionController interface: the permissions granted to the app, and the
// contract of the permission request that Health Connect's own screen answers (DeviceHealthClient.answer).
package unnamed

import android.app.Activity
import android.content.Context
import android.content.Intent

interface PermissionControl {
    /** The granted permission names. */
    suspend fun getGrantedPermissions(): Set<Any?>

    suspend fun revokeAllPermissions()

    companion object {
        const val ACTION_REQUEST_PERMISSIONS = "androidx.health.ACTION_REQUEST_PERMISSIONS"
        const val EXTRA_PERMISSIONS = "androidx.health.EXTRA_PERMISSIONS"

        /** The request's input is the set of permission names; its result the set granted (empty when backed out). */
        @JvmStatic
        fun createRequestPermissionResultContract(): ResultContract = object : ResultContract() {
            override fun createIntent(context: Context, input: Any?): Intent =
                Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, (input as Set<*>).map { it as String }.toTypedArray())

            override fun parseResult(resultCode: Int, intent: Intent?): Any =
                if (resultCode == Activity.RESULT_OK) intent?.getStringArrayExtra(EXTRA_PERMISSIONS)?.toSet() ?: emptySet<String>()
                else emptySet<String>()
        }
    }
}
