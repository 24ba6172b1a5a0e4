// Stand-in for an R8-merged grab-bag: Kotlin's ResultKt.throwOnFailure and coerceIn, kotlinx's Flow.first, and Compose's popup edge alignment.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

object CoreUtils {
    /** kotlin.Result's failure box, which a coroutine is resumed with when its call threw. */
    private val failureClass: Class<*> = Class.forName("kotlin.Result\$Failure")
    private val failureException = failureClass.getField("exception")

    /** Rethrows the exception a coroutine was resumed with; a plain value passes. */
    @JvmStatic
    fun throwOnFailure(result: Any?) {
        if (result != null && result.javaClass === failureClass) {
            throw failureException.get(result) as Throwable
        }
    }

    @JvmStatic
    fun coerceIn(value: Long, min: Long, max: Long): Long = value.coerceIn(min, max)

    /** Flow.first(): suspends until the flow's first value. */
    @JvmStatic
    suspend fun firstValue(flow: Flow<*>): Any? = flow.first()

    /**
     * Places a popup edge along one axis: at [start] from the leading side (from the trailing side
     * when not [leadingIsStart]), kept inside 0..windowSize - size.
     */
    @JvmStatic
    fun align(start: Int, size: Int, windowSize: Int, leadingIsStart: Boolean): Int {
        val position = if (leadingIsStart) start else windowSize - start - size
        return position.coerceIn(0, maxOf(0, windowSize - size))
    }
}
