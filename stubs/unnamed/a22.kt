// Stand-in for kotlin's Function5 under its obfuscated name.
package unnamed

fun interface a22 : (Any?, Any?, Any?, Any?, Any?) -> Any?, f22 {
    fun m(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?): Any?

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?): Any? = m(p1, p2, p3, p4, p5)
}
