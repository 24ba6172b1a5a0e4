// Stand-in for Compose's MutableSnapshot under its obfuscated name: a snapshot whose nested snapshots may be written to.
package unnamed

open class fl3(@JvmField var readObserver: t12?) : m55() {
    override fun u(readObserver: Any?): m55 = hs5(this, readObserver as t12?, false, false)

    override fun e(): t12? = readObserver
}
