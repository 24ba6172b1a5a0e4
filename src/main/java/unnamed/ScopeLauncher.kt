/*
 * Runs one of three two-argument suspendable steps chosen by id. Each step passes getHost and
 * remote into one call that takes this instance as its continuation: id 0 uses ab0.x with a ji, id
 * 1 uses kj0.q with an nz1, and id 2 uses kj0.q with a cb1 built from values derived from remote.
 * j copies the step through t and runs the copy. sp marks a resumed run, which returns ew5.a once
 * the awaited call completes.
 */
package unnamed

class ScopeLauncher(
    @JvmField val getHost: u54,
    @JvmField val remote: kl5,
    completion: rr0?,
    @JvmField val id: Byte,
) : le5(2, completion), x12 {
    @JvmField
    var sp = false

    override fun j(scope: Any?, continuation: Any?): Any? {
        val unit = ew5.a
        val coroutineScope = scope as et0
        val completion = continuation as rr0
        return when (id) {
            0.toByte() -> (t(completion, coroutineScope) as ScopeLauncher).v(unit)
            1.toByte() -> (t(completion, coroutineScope) as ScopeLauncher).v(unit)
            else -> (t(completion, coroutineScope) as ScopeLauncher).v(unit)
        }
    }

    /**
     * The scope argument f is not kept: the copy repeats only getHost, remote and id, with sp
     * false, and any id other than 0 or 1 becomes 2.
     */
    override fun t(completion: rr0, f: Any?): rr0 = when (id) {
        0.toByte() -> ScopeLauncher(getHost, remote, completion, 0)
        1.toByte() -> ScopeLauncher(getHost, remote, completion, 1)
        else -> ScopeLauncher(getHost, remote, completion, 2)
    }

    override fun v(result: Any?): Any? {
        val suspended: Any = ft0.COROUTINE_SUSPENDED
        when (id) {
            0.toByte() -> {
                if (sp) tc4.u(result)
                else {
                    tc4.u(result)
                    sp = true
                    if (ab0.x(ji(getHost, remote, null), this) === suspended) {
                        return suspended
                    }
                }
                return ew5.a
            }
            1.toByte() -> {
                if (sp) tc4.u(result)
                else {
                    tc4.u(result)
                    sp = true
                    if (kj0.q(getHost, nz1(remote, null), this) === suspended) {
                        return suspended
                    }
                }
                return ew5.a
            }
            else -> {
                if (sp) tc4.u(result)
                else {
                    tc4.u(result)
                    // sp is set before kj0.q runs, so when it resumes v the step goes straight to
                    // returning ew5.a.
                    sp = true
                    val br = u73(remote, 0)
                    val crt = v73(remote, 0)
                    val spt = v73(remote, 1)
                    val acs = unnamed.v(remote, 26)
                    val mtc = fb1.a
                    val info2 = q5(br, 5.toByte())
                    val info3 = unnamed.s(crt, 27.toByte())
                    val info4 = mn0(29.toByte())
                    if (kj0.q(getHost, cb1(info4, info2, acs, spt, info3, null), this) === suspended) {
                        return suspended
                    }
                }
                return ew5.a
            }
        }
    }
}
