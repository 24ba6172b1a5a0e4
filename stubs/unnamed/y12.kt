// Stand-in for Kotlin's Function3 under the name the decompiled code uses: i(p1, p2, p3) is invoke.
package unnamed

fun interface y12 : (Any?, Any?, Any?) -> Any?, f22 {
    fun i(p1: Any?, p2: Any?, p3: Any?): Any?

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = i(p1, p2, p3)
}
