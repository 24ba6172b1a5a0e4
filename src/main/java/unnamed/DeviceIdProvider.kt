package unnamed

import android.app.Application
import android.content.Context
import java.util.UUID

/** The id the sign-in requests send for this installation: made on first use and kept in the app's preferences. */
object DeviceIdProvider {
    private val id: String by lazy {
        val context = ((KoinHolder.instance!!.tertiary as ScopeTable).rootScope.get(Application::class) as Context)
        val prefs = context.getSharedPreferences("installation", Context.MODE_PRIVATE)
        prefs.getString("client_id", null) ?: UUID.randomUUID().toString().also { prefs.edit().putString("client_id", it).apply() }
    }

    @JvmStatic
    fun deviceId(): String = id
}
