// Stand-in for an R8-merged table of slots; kind 0 (the only kind built, by MultiTypeHolder kind 19) starts empty.
package unnamed

class SlotTable(@JvmField val kind: Int) {
    @JvmField
    val slots: ArrayList<Any?> = ArrayList()
}
