package unnamed

/** The draft id was already used; a new one is needed. */
class ConflictResult private constructor() : SubmitResult {
    override fun toString(): String = "ConflictResult"

    companion object {
        @JvmField
        val INSTANCE = ConflictResult()
    }
}
