// Stand-in for Compose's PointerEvent as the first-commit pointer code reads it: the changes of every pointer in the event.
package unnamed

class PointerEventData(@JvmField val changes: List<PointerInputChange>)
