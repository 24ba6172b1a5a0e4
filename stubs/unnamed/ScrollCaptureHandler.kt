// Stand-in for Compose's scroll-capture callback: captures the requested area of the scrolled content.
package unnamed

import android.view.ScrollCaptureSession

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

fun interface ScrollCaptureHandler {
    /** Draws [area] into the session's surface and returns the area actually captured. */
    suspend fun capture(session: ScrollCaptureSession, area: IntBounds): IntBounds

    /** [capture] for a caller that passes its continuation. */
    fun onCapture(session: ScrollCaptureSession, area: IntBounds, continuation: Continuation<Any?>): Any? =
        (suspend { capture(session, area) }).startCoroutineUninterceptedOrReturn(continuation)
}
