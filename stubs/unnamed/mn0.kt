// Stand-in for an R8-merged Function0 class (kind); kind 29 is a drag's shouldAwaitTouchSlop: always true.
package unnamed

class mn0(@JvmField val kind: Byte) : i12 {
    override fun b(): Any? = true
}
