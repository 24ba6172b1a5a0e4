// Stand-in for an R8-merged grab-bag: Compose's requireLayoutNode and Kotlin's Int.toDuration(unit) as Java sees it (the Duration's raw long).
package unnamed

import kotlin.time.DurationUnit
import kotlin.time.toDuration

object SharedUtils {
    @JvmStatic
    fun requireLayoutNode(node: ComposeModifierNode): sw2 = NodeLookup.requireLayoutNode(node)

    /**
     * value in [unit] as a kotlin.time.Duration, in the raw form Java holds it: nanoseconds shifted
     * left by one when they fit, else milliseconds shifted left by one plus 1 (the stdlib's encoding).
     */
    @JvmStatic
    fun toDuration(value: Int, unit: IntervalUnit): Long {
        val duration = value.toDuration(DurationUnit.valueOf((unit as Enum<*>).name))
        val nanos = duration.inWholeNanoseconds
        return if (nanos in -MAX_NANOS..MAX_NANOS) nanos shl 1 else (duration.inWholeMilliseconds shl 1) + 1
    }

    private const val MAX_NANOS = 4_611_686_018_426_999_999L
}
