/*
 * A single shared SubmitResult for a sent feedback, reached through INSTANCE.
 */
package unnamed

/** The feedback was sent. */
class DoneResult private constructor() : SubmitResult {
    override fun toString(): String = "DoneResult"

    companion object {
        @JvmField
        val INSTANCE = DoneResult()
    }
}
