// Stand-in for an R8-merged Function2 class (captured, kind); kind 26 is a drag's onDrag(change, dragAmount):
// the text drag observer moves by the amount.
package unnamed

class v(@JvmField val captured: Any?, @JvmField val kind: Int) : x12 {
    override fun j(p1: Any?, p2: Any?): Any? {
        (captured as kl5).onDrag((p2 as Long?) ?: 0L)
        return ew5.a
    }
}
