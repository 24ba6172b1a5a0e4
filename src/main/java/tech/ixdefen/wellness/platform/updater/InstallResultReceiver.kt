package tech.ixdefen.wellness.platform.updater

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInstaller
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CompletableDeferred
import unnamed.InstallFailure
import unnamed.InstallResult

/**
 * Gets a PackageInstaller session's status: starts the system's confirmation when the user must
 * approve the install, and hands the final result to the coroutine waiting for that session.
 */
class InstallResultReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        val sessionId = intent.getIntExtra(EXTRA_SESSION, -1)
        when (val status = intent.getIntExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_FAILURE)) {
            PackageInstaller.STATUS_PENDING_USER_ACTION -> {
                @Suppress("DEPRECATION")
                val confirm = intent.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)
                confirm?.let { context.startActivity(it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)) }
            }
            PackageInstaller.STATUS_SUCCESS -> result(sessionId).complete(InstallResult.Success)
            PackageInstaller.STATUS_FAILURE_ABORTED -> result(sessionId).complete(InstallResult.Cancelled)
            else -> result(sessionId).complete(InstallFailure(status))
        }
    }

    companion object {
        private const val EXTRA_SESSION = "tech.example.wellness.updater.SESSION"

        // Whichever comes first, the wait or the broadcast, creates the session's entry.
        private val results = ConcurrentHashMap<Int, CompletableDeferred<InstallResult>>()

        private fun result(sessionId: Int) = results.computeIfAbsent(sessionId) { CompletableDeferred() }

        /** Waits for the final status of session [sessionId]. */
        suspend fun awaitResult(sessionId: Int): InstallResult =
            try {
                result(sessionId).await()
            } finally {
                results.remove(sessionId)
            }
    }
}
