// Stand-in for Compose's PointerInputChange as read here: d is whether the pointer is down.
package unnamed

class q54(@JvmField val d: Boolean)
