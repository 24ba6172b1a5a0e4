// Stand-in for Compose's PointerEvent: a holds the changes of every pointer in the event.
package unnamed

class PointerEvent(@JvmField val a: List<q54>)
