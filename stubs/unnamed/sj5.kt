// Stand-in for an R8-merged Function1 grab-bag over displayFileContent's watched file (kinds 0 and 1: the view's factory and release). Nothing shows that content in the build, so no kind is written.
package unnamed

class sj5(@JvmField val content: t83, @JvmField val kind: Byte) : t12 {
    override fun l(p1: Any?): Any? = throw IllegalStateException("Unknown sj5 kind $kind")
}
