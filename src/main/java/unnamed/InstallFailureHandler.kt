package unnamed

import android.content.Context
import android.content.pm.PackageInstaller
import java.io.File
import java.io.IOException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope

/**
 * Installs an APK through a PackageInstaller session (the system asks the user to confirm), and
 * abandons the session when writing it fails.
 */
class InstallFailureHandler(@JvmField val context: Context) {
    val dispatcher: CoroutineDispatcher = Dispatchers.IO

    /** Installs the APK at [path] over this app and waits for the session's result. */
    suspend fun install(path: String): InstallResult {
        val installer = context.packageManager.packageInstaller
        val apk = File(path)
        val params = PackageInstaller.SessionParams(PackageInstaller.SessionParams.MODE_FULL_INSTALL)
        params.setAppPackageName(context.packageName)
        params.setSize(apk.length())
        // A session that cannot be created fails like one that cannot be written.
        val sessionId = try {
            installer.createSession(params)
        } catch (e: IOException) {
            return InstallFailure(-101)
        }
        return coroutineScope { ApkInstallCoroutine(installer, sessionId, this@InstallFailureHandler, apk).runInstall(this) }
    }

    /** Drops the session and the data written to it; a session already gone is ignored. */
    fun abandonSession(installer: PackageInstaller, sessionId: Int) {
        try {
            installer.abandonSession(sessionId)
        } catch (e: SecurityException) {
        }
    }
}
