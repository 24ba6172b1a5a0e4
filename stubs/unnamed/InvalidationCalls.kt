// Stand-in for RoomDatabase.invalidationTracker and its Room-internal sync() as the decompiled Room code calls them on a database (zp4).
package unnamed

import androidx.room.InvalidationTracker
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The database's invalidation tracker. */
fun zp4.changeTracker(): InvalidationTracker = roomDatabase().invalidationTracker

/**
 * Room's InvalidationTracker.sync(), internal to Room (compiled as sync$room_runtime): brings the
 * table triggers in line with the observers before a write.
 */
suspend fun InvalidationTracker.sync() {
    val method = InvalidationTracker::class.java.getMethod("sync\$room_runtime", Continuation::class.java)
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> method.invoke(this, continuation) }
}
