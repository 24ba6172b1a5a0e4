// Stand-in for an R8-merged Function0 class (observer, kind): kind 0 is a drag's onDragEnd (the observer stops),
// kind 1 its onDragCancel (the observer cancels).
package unnamed

class v73(@JvmField val observer: kl5, @JvmField val kind: Int) : i12 {
    override fun b(): Any? {
        if (kind == 0) observer.onStop() else observer.onCancel()
        return ew5.a
    }
}
