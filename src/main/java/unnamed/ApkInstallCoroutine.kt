package unnamed

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInstaller
import android.os.Build
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import tech.ixdefen.wellness.platform.updater.InstallResultReceiver

/**
 * Installs an APK through a [PackageInstaller] session.
 *
 * Opens the session, streams the APK file into it as `"base.apk"`, commits the session with a
 * broadcast to [InstallResultReceiver] and waits for the result. On an I/O or security error the
 * wait is cancelled, the failure handler gets the session and a failure with code -101 is returned.
 */
internal class ApkInstallCoroutine(
    private val installer: PackageInstaller,
    private val sessionId: Int,
    private val handler: InstallFailureHandler,
    private val apkFile: File
) {
    suspend fun runInstall(scope: CoroutineScope): InstallResult {
        // The wait starts before the write and commit, so it is already running when the session
        // result can arrive.
        val y = scope.async {
            install(sessionId)
        }
        try {
            installer.openSession(sessionId).use { session ->
                FileInputStream(apkFile).use { inputStream ->
                    session.openWrite(
                        "base.apk", 0, apkFile.length()
                    ).use { outputStream ->
                        inputStream.copyTo(outputStream)
                        // fsync flushes the written bytes to storage before the stream closes and
                        // the session is committed.
                        session.fsync(outputStream)
                    }
                }
                val context: Context = handler.context
                // From API 31 a PendingIntent must state its mutability. FLAG_MUTABLE lets the
                // installer add status extras to the broadcast.
                val applyAll = Build.VERSION.SDK_INT >= 31
                val receiverIntent = Intent(context, InstallResultReceiver::class.java)
                    .setPackage(context.packageName)
                    .putExtra("tech.example.wellness.updater.SESSION", sessionId)
                val flags = (if (applyAll) PendingIntent.FLAG_MUTABLE else 0) or
                        PendingIntent.FLAG_UPDATE_CURRENT
                val pendingIntent = PendingIntent
                    .getBroadcast(context, sessionId, receiverIntent, flags)
                session.commit(pendingIntent.intentSender)
            }
            return y.await()
        } catch (e: IOException) {
            // Both errors are handled alike: the wait is cancelled, the session abandoned and -101
            // returned.
            y.cancel()
            handler.abandonSession(installer, sessionId)
            return InstallFailure(-101)
        } catch (e: SecurityException) {
            y.cancel()
            handler.abandonSession(installer, sessionId)
            return InstallFailure(-101)
        }
    }

    /** Waits for [InstallResultReceiver] to report how the session ended. */
    private suspend fun install(sessionId: Int): InstallResult = InstallResultReceiver.awaitResult(sessionId)
}
