// Stand-in for Compose's TransparentObserverSnapshot under its obfuscated name: a read observer (h) over a read-only parent, on thread i.
package unnamed

class hs5(
    @JvmField val parent: m55?,
    readObserver: t12?,
    @JvmField val mergeParentObservers: Boolean,
    @JvmField val ownsParent: Boolean,
) : m55() {
    @JvmField
    var h: t12? = if (mergeParentObservers) s55.i(readObserver, parent?.e(), true) else readObserver

    @JvmField
    val i: Long = jh4.c()

    override fun e(): t12? = h

    override fun u(readObserver: Any?): m55 = hs5(this, s55.i(readObserver as t12?, h, true), false, false)

    override fun c() {
        super.c()
        if (ownsParent) parent?.c()
    }
}
