// Stand-in for Kotlin's Function2 under the name the decompiled code uses: j(p1, p2) is
// invoke(p1, p2). A suspend lambda takes its continuation as the last argument.
package unnamed

fun interface x12 : (Any?, Any?) -> Any?, Callback2, f22 {
    fun j(p1: Any?, p2: Any?): Any?

    override fun invoke(p1: Any?, p2: Any?): Any? = j(p1, p2)
}
