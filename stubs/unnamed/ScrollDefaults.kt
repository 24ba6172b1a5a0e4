// Stand-in for Compose's pager page-scroll defaults: the spring page changes run with.
package unnamed

import kotlin.math.sqrt

object ScrollDefaults {
    /** spring(stiffness = MediumLow = 400): critically damped (ratio 1), no bounce. */
    @JvmField
    val SPEC = SpringSolver().apply {
        dampingRatio = 1f
        angularFrequency = sqrt(400.0)
    }
}
