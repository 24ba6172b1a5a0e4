// Stand-in for an R8-merged suspend lambda class (scope, observer, completion): Compose's
// detectDownAndDragGesturesWithObserver body, run in a coroutineScope: one child tells the observer each
// gesture's down and up (detectPreDragGesturesWithObserver), another its drag (detectDragGesturesWithObserver).
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

class ji(@JvmField val scope: u54, @JvmField val observer: kl5, completion: rr0?) : x12 {
    override fun j(p1: Any?, p2: Any?): Any? {
        val coroutineScope = p1 as CoroutineScope
        val body: suspend () -> Any? = {
            coroutineScope.launch(start = CoroutineStart.UNDISPATCHED) {
                PointerGestures.awaitEachGesture(scope) {
                    PointerGestures.awaitFirstDown(this)
                    observer.onDown(0L)
                    awaitAllPointersUp(this, k54.Main)
                    observer.onUp()
                }
            }
            coroutineScope.launch(start = CoroutineStart.UNDISPATCHED) {
                PointerGestures.awaitEachGesture(scope) { nz1.dragWithObserver(this, observer) }
            }
            ew5.a
        }
        return body.startCoroutineUninterceptedOrReturn(p2 as rr0)
    }
}
