// Stand-in for Compose's TransparentObserverMutableSnapshot under its obfuscated name: adds read/write observers (r, s) over its parent without a snapshot of its own, on thread t.
package unnamed

class gs5(
    @JvmField val parent: fl3?,
    readObserver: t12?,
    writeObserver: t12?,
    @JvmField val mergeParentObservers: Boolean,
    @JvmField val ownsParent: Boolean,
) : fl3(readObserver) {
    @JvmField
    var r: t12? = if (mergeParentObservers) s55.i(readObserver, parent?.e(), true) else readObserver

    @JvmField
    var s: t12? = writeObserver

    /** The thread it was made on; only that thread reuses it. */
    @JvmField
    val t: Long = jh4.c()

    override fun e(): t12? = r

    override fun u(readObserver: Any?): m55 = hs5(this, s55.i(readObserver as t12?, r, true), false, false)

    override fun c() {
        super.c()
        if (ownsParent) parent?.c()
    }
}
