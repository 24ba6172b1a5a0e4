// Stand-in for WorkManager's PackageManagerHelper.setComponentEnabled under its obfuscated name: turns a component on or off without killing the app.
package unnamed

import android.content.ComponentName
import android.content.pm.PackageManager
import android.util.Log

object wx3 {
    @JvmStatic
    fun a(packageManager: PackageManager, component: ComponentName, enabled: Boolean, tag: String) {
        val state = if (enabled) PackageManager.COMPONENT_ENABLED_STATE_ENABLED else PackageManager.COMPONENT_ENABLED_STATE_DISABLED
        packageManager.setComponentEnabledSetting(component, state, PackageManager.DONT_KILL_APP)
        Log.d(tag, "${component.className} ${if (enabled) "enabled" else "disabled"}")
    }
}
