/*
 * Runs one of three three-argument suspendable steps chosen by id. Id 0 awaits zw0.a, id 1 maps an
 * es4 state and a Boolean to a gs4 value without suspending, and id 2 hands a uq1 scope's a to
 * t92.X unless the scope's b is set. The method i builds a fresh instance holding the arguments
 * and runs its v once. For ids 0 and 2, sp marks a resumed step, but for id 1 it carries the
 * Boolean argument.
 */
package unnamed

class FlowCoordinator : le5, y12 {
    @JvmField
    var sp = false

    @JvmField
    val id: Byte

    @JvmField
    var getHost: Any? = null

    constructor(getHost: zw0, completion: rr0?) : super(3, completion) {
        id = 0
        this.getHost = getHost
    }

    /**
     * Used by i for ids 1 and 2; getHost and sp are filled in after construction.
     */
    constructor(arity: Int, completion: rr0?, id: Byte) : super(arity, completion) {
        this.id = id
    }

    override fun i(first: Any?, second: Any?, continuation: Any?): Any? {
        val unit = ew5.a
        return when (id) {
            0.toByte() -> {
                val completion = continuation as rr0
                FlowCoordinator(getHost as zw0, completion).v(unit)
            }
            1.toByte() -> {
                val state = first as es4
                val flag = second as Boolean
                val completion = continuation as rr0
                val task = FlowCoordinator(3, completion, 1)
                task.getHost = state
                task.sp = flag
                task.v(unit)
            }
            else -> {
                val scope = first as uq1
                val completion = continuation as rr0
                val task = FlowCoordinator(3, completion, 2)
                task.getHost = scope
                task.v(unit)
            }
        }
    }

    override fun v(result: Any?): Any? {
        val suspended: Any = ft0.COROUTINE_SUSPENDED
        return when (id) {
            0.toByte() -> {
                if (sp) {
                    tc4.u(result)
                } else {
                    tc4.u(result)
                    val target = getHost as zw0
                    sp = true
                    // sp is set before the call, so when the suspended call resumes v, the step
                    // returns ew5.a without calling target.a again.
                    if (target.a(this) === suspended) {
                        return suspended
                    }
                }
                ew5.a
            }
            1.toByte() -> {
                val state = getHost as es4
                val flag = sp
                tc4.u(result)
                // The third state falls back to Link unless the flag is set.
                when (state.ordinal) {
                    0 -> gs4.None
                    1 -> gs4.Card
                    2 -> if (flag) gs4.Card else gs4.Link
                    else -> {
                        rh2.d()
                        null
                    }
                }
            }
            else -> {
                if (sp) {
                    tc4.u(result)
                    result
                } else {
                    tc4.u(result)
                    val scope = getHost as uq1
                    sp = true
                    // A scope whose b already reads true is not launched: ks.r gets the
                    // closed-scope message and the step yields null.
                    if (!scope.b.get()) {
                        t92.X(scope.a, tw0(1, null, scope), this)
                    } else {
                        ks.r("This scope has already been closed.")
                        null
                    }
                }
            }
        }
    }
}
