// Stand-in for kotlinx's ThreadState: the thread-context elements of a context (c) and the states
// they replaced (b), filled by append while folding the context.
package unnamed

class jo5(n: Int, @JvmField val a: vs0) {
    @JvmField
    val b = arrayOfNulls<Any?>(n)

    @JvmField
    val c = arrayOfNulls<eo5>(n)

    private var i = 0

    fun append(element: eo5, value: Any?) {
        b[i] = value
        c[i++] = element
    }
}
