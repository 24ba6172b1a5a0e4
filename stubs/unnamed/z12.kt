// Stand-in for kotlin's Function4 under its obfuscated name.
package unnamed

fun interface z12 : (Any?, Any?, Any?, Any?) -> Any?, f22 {
    fun r(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any?

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? = r(p1, p2, p3, p4)
}
