// Stand-in for an R8-merged Function1 class (observer, kind); kind 0 is a drag's onDragStart: the text drag
// observer starts at the offset.
package unnamed

class u73(@JvmField val observer: kl5, @JvmField val kind: Int) : t12 {
    /** The selection a drag of this handler moves. */
    @JvmField
    val i = SelectionDragTarget()

    override fun l(p1: Any?): Any? {
        observer.onStart((p1 as Long?) ?: 0L)
        return ew5.a
    }
}
