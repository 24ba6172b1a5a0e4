// Stand-in for Compose's Float.fastRoundToInt as the overscroll effect uses it on pixel sizes and velocities.
package unnamed

import kotlin.math.roundToInt

fun roundToIntPx(px: Float): Int = px.roundToInt()
