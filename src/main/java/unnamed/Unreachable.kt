package unnamed

/** Kotlin's exhaustive-when failure for a value no branch matched. */
object Unreachable {
    fun fail(): Nothing = throw NoWhenBranchMatchedException()

    /** [fail] as the Java actions call it, statically. */
    @JvmStatic
    fun noBranch(): Nothing = throw NoWhenBranchMatchedException()
}
