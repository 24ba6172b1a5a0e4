package unnamed

/** A list whose items can be hidden or disabled. */
interface ItemTable {
    fun isHidden(index: Int): Boolean

    fun itemAt(index: Int): Item

    interface Item {
        fun isEnabled(): Boolean
    }
}
