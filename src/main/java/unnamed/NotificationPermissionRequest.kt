/*
 * Asks for the post-notifications permission at most once, after the outbox data reaches a wanted
 * state. Kind 0 suspends until a Room flow tied to outbox_operations emits a value that passes the
 * predicate. It then checks the permission and a stored flag, and launches the activity's
 * permission launcher only when both allow it. Any other kind reruns the kind-0 body each time the
 * activity reaches STARTED. The method j lets the class be started as a coroutine lambda.
 */
package unnamed

import android.content.SharedPreferences
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import androidx.room.coroutines.createFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import tech.ixdefen.wellness.MainActivity

/**
 * kind 0 runs the check directly, and any other value wraps it in a lifecycle-bound loop.
 */
internal class NotificationPermissionRequest(
    private val activity: MainActivity,
    private val preferences: SharedPreferences,
    private val kind: Byte,
) : x12 {
    /** The form MainActivity launches: a suspend lambda with its (unused) completion. */
    constructor(activity: MainActivity, preferences: SharedPreferences, completion: Any?, kind: Byte) : this(activity, preferences, kind)

    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Any? = {
            run(p1 as CoroutineScope)
            ew5.a
        }
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }

    suspend fun run(scope: CoroutineScope) {
        when (kind) {
            0.toByte() -> {
                val repository = MainActivity.getKoin().get<OutboxRepository>()
                // first suspends until a matching emission arrives, and throws
                // NoSuchElementException if the flow ends without one.
                createFlow(repository.dao.db, false, arrayOf("outbox_operations"), QueryLambdas(25))
                    .first(StatePredicates(2, null, 6))
                // 0 is PERMISSION_GRANTED, so the prompt is considered only when the permission is
                // missing and the flag is unset.
                if (ContextCompat.checkSelfPermission(activity, android.Manifest.permission.POST_NOTIFICATIONS) != 0 &&
                    !preferences.getBoolean("post_notifications_asked", false)
                ) {
                    // The flag is saved before launching, so dismissing the dialog still counts as
                    // asked; apply writes asynchronously.
                    preferences.edit().putBoolean("post_notifications_asked", true).apply()
                    activity.notificationPermissionLauncher.launch(android.Manifest.permission.POST_NOTIFICATIONS)
                }
            }

            else -> activity.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Each entry into STARTED re-runs the wait and the check, and the stored flag
                // stops a second prompt.
                NotificationPermissionRequest(activity, preferences, 0).run(this)
            }
        }
    }
}
