// Stand-in for Compose's drag event as a scrollable reads it: the packed (x, y) [offset] and whether the direction is [reversed].
package unnamed

data class DragDelta(val offset: Long, val reversed: Boolean)
