package unnamed

/** Steps for the feedback form's retry counter. */
object FlagOps {
    @JvmStatic
    fun next(flags: Int): Int = flags + 1
}
