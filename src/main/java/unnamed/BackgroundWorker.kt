/*
 * Runs one bounded background window that repeats a cycle of syncing, running a reply pass,
 * notifying about new replies and waiting, until there is no work left, the window is over or a
 * pass stops. runWorker drives the loop, with the pass count, the reply total and the backoff
 * delay kept as its locals. logQueue records outbox statistics at the start and, through finish,
 * at every exit. The deadline is fixed once from window.length, and every later decision compares
 * against it.
 */
package unnamed

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.os.Build
import android.provider.Settings

import kotlin.time.Duration

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.datetime.Instant

import tech.ixdefen.wellness.R

class BackgroundWorker(
    private val syncEngine: SyncEngine2,
    private val engine: ReplyEngine,
    private val clock: ClockSource,
    private val notifier: NotifierConfig,
    private val analytics: Analytics,
) {

    private val window = Window()

    /**
     * Logs the summary and then the queue state, and returns result unchanged, so callers can
     * write return finish(...).
     */
    suspend fun finish(result: WorkOutcome, pass: Int, replied: Int, reason: String): WorkOutcome {
        analytics.log(
            "bg.end",
            "result" to result.name.lowercase(),
            "reason" to reason,
            "passes" to pass,
            "replies" to replied,
        )
        logQueue("bg.queue")
        return result
    }

    /**
     * Logs totals for outbox_operations first, then one event per type, named with confirm as a
     * prefix, such as "bg.start" and "bg.start.type". One shared now keeps every oldest_age
     * comparable. oldest_age is now minus the oldest epoch-millis value, or null when there is
     * none.
     */
    suspend fun logQueue(confirm: String) {
        val dao = syncEngine.dao
        val now = clock.now()

        val queueStats = FlowQueries.createFlow(dao.db,
            false,
            arrayOf("outbox_operations"),
            OutboxQueryTask(25),
        ).first() as OutboxCounts

        analytics.log(
            confirm,
            "live" to queueStats.live,
            "dead" to queueStats.dead,
            "oldest_age" to queueStats.oldestAge?.let { now - Instant.fromEpochMilliseconds(it) },
        )

        val queues: List<OutboxTypeStats> = SyncUtils.runQuery(dao.db, true, false, OutboxQueryTask(22))
        for (queue in queues) {
            analytics.log(
                "$confirm.type",
                "type" to queue.type,
                "live" to queue.live,
                "dead" to queue.dead,
                "oldest_age" to queue.oldestAge?.let { now - Instant.fromEpochMilliseconds(it) },
            )
        }
    }

    suspend fun runWorker(): WorkOutcome {
        val deadline = clock.now() + window.length
        logQueue("bg.start")

        var passes = 0
        var replies = 0
        var delay = window.initialDelay

        while (true) {
            passes++
            val sync = syncEngine.sync()
            val stopReason = sync.stopReason
            // An upgrade requirement takes precedence over a stop reason, and engine.runPass runs
            // only when sync raised neither.
            val pass = if (sync.upgradeRequired) {
                Stopped("upgrade_required")
            } else if (stopReason != null) {
                Stopped(stopReason)
            } else {
                engine.runPass()
            }

            // Any result that is not a WorkResult ends the run as Done. A Stopped result gives its
            // own reason, SignedOut gives "signed_out", and every other result gives "foreground".
            if (pass !is WorkResult) {
                val reason = if (pass is Stopped) {
                    pass.reason
                } else if (pass == SignedOut) {
                    "signed_out"
                } else {
                    "foreground"
                }
                return finish(WorkOutcome.Done, passes, replies, reason)
            }

            val now = clock.now()
            val pending = pass.pending
            val newReplies = pass.replies

            if (newReplies > 0) {
                replies += newReplies
                val poster = notifier.poster
                // only notify while the app is in the background
                if (!engine.visibility.inForeground.value) {
                    val context = notifier.context
                    val manager = poster.manager
                    // && binds tighter than ||, so posting is skipped when the permission is
                    // missing on API 33+ or when notifications are disabled on any API level; 0 is
                    // PERMISSION_GRANTED.
                    if (Build.VERSION.SDK_INT >= 33 &&
                        context.checkSelfPermission("android.permission.POST_NOTIFICATIONS") != 0 ||
                        !manager.areNotificationsEnabled()
                    ) {
                        notifier.analytics.log("notify.skipped", "reason" to "not_allowed")
                    } else {
                        val channel = NotificationChannel(
                            "chat_replies",
                            context.getString(R.string.notification_channel_replies),
                            NotificationManager.IMPORTANCE_DEFAULT,
                        )
                        channel.setDescription(null)
                        channel.setGroup(null)
                        channel.setShowBadge(true)
                        channel.setSound(Settings.System.DEFAULT_NOTIFICATION_URI, Notification.AUDIO_ATTRIBUTES_DEFAULT)
                        channel.enableLights(false)
                        channel.setLightColor(0)
                        channel.setVibrationPattern(null)
                        channel.enableVibration(false)
                        manager.createNotificationChannel(channel)
                        // A SecurityException is logged as "revoked" and does not end the loop.
                        try {
                            poster.post(notifier.buildReplyReady())
                            notifier.analytics.log("notify.reply_ready")
                        } catch (e: SecurityException) {
                            notifier.analytics.log("notify.skipped", "reason" to "revoked")
                        }
                    }
                    // the app may have come to the foreground meanwhile
                    if (engine.visibility.inForeground.value) {
                        // Cancels the notification with a null tag and id 1.
                        poster.manager.cancel(null, 1)
                    }
                }
            }

            val hasRetry = sync.retryAt != null
            val hasWork = pending > 0 || sync.remaining > 0

            // Nothing to retry and no work gives Done ("idle"). Work or a retry before the
            // deadline continues the loop. Past the deadline, the result is RetryLater when
            // retryAt is set and Done otherwise, both with "window_over".
            var outcome: WorkOutcome? = WorkOutcome.Done
            if (hasRetry || hasWork) {
                if (now >= deadline) {
                    if (hasRetry) {
                        outcome = WorkOutcome.RetryLater
                    }
                } else {
                    outcome = null
                }
            }
            if (outcome != null) {
                return finish(outcome, passes, replies, if (now >= deadline) "window_over" else "idle")
            }

            // new replies reset the backoff and run the next pass right away
            if (newReplies > 0) {
                delay = window.initialDelay
            }
            // This is always positive, because every case at or past the deadline has already
            // returned.
            val remaining = deadline - now
            val wait = if (newReplies > 0) {
                Duration.ZERO
            } else {
                val retryAt = sync.retryAt
                // With nothing pending and a server retryAt, the wait runs until that time, never
                // negative; otherwise it uses the backoff. The wait is capped at the window, so a
                // retryAt 30s away with 10s left waits 10s.
                val untilNext = if (pending == 0 && retryAt != null) {
                    (retryAt - now).coerceAtLeast(Duration.ZERO)
                } else {
                    delay
                }
                untilNext.coerceAtMost(remaining)
            }

            // awaitWake can end the wait early; a timeout returns null, which is ignored.
            withTimeoutOrNull(wait) { engine.awaitWake() }

            if (newReplies == 0) {
                // A 1s initial delay becomes 2s, 4s, 8s and so on up to maxDelay. The delay
                // doubles even after a wait set by retryAt.
                delay = (delay * 2).coerceAtMost(window.maxDelay)
            }
        }
    }
}
