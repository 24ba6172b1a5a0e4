// Stand-in for kotlinx's DispatchedCoroutine (withContext on another dispatcher). The decision
// field is CASed through qt.a at offset l: 0 undecided, 1 caller suspended, 2 already resumed.
package unnamed

import kotlin.coroutines.intrinsics.intercepted

class o81(uCont: rr0, context: vs0) : pu4(uCont, context) {
    @JvmField
    @Volatile
    var decision: Int = 0

    override fun afterCompletion(state: Any?) {
        afterResume(state)
    }

    /** Done before the caller looked: mark 2 and let it pick up R(). Else resume the caller. */
    override fun afterResume(state: Any?) {
        if (qt.a.compareAndSwapInt(this, l, 0, 2)) return
        rr0.unwrap(uCont).intercepted().resumeWith(outcome())
    }

    companion object {
        @JvmField
        val l: Long = qt.a.objectFieldOffset(o81::class.java.getDeclaredField("decision"))
    }
}
