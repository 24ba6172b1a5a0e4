package unnamed

/** The session is no longer valid (401 while signed in); the single value is [a]. */
class tm private constructor() : vm() {
    override fun toString(): String = "SessionInvalid"

    companion object {
        @JvmField
        val a = tm()
    }
}
