package unnamed

/** No requirement is pending before health sync can run. */
object NoRequirement {
    override fun toString(): String = "NoRequirement"
}
