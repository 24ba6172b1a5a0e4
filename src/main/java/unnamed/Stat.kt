package unnamed

/** A set of shown [items]; ListenerHost.notifyListeners dismisses each of them. */
class Stat(@JvmField val items: List<Item>) {
    fun interface Item {
        fun dismiss()
    }
}
