// Stand-in for kotlin's Function6 under its obfuscated name: g(p1, ..., p6) is invoke(p1, ..., p6).
package unnamed

fun interface b22 : (Any?, Any?, Any?, Any?, Any?, Any?) -> Any?, f22 {
    fun g(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?): Any?

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?): Any? = g(p1, p2, p3, p4, p5, p6)
}
