// Stand-in for Kotlin's Function1 under the name the decompiled code uses: l(p) is invoke(p).
package unnamed

fun interface t12 : (Any?) -> Any?, Callback1, f22 {
    fun l(p1: Any?): Any?

    override fun invoke(p1: Any?): Any? = l(p1)
}
