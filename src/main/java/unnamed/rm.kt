package unnamed

/** A successful call; [a] is the value read from the response. Its one kind is [SuccessResult]. */
sealed class rm(@JvmField val a: Any?) : vm() {
    override fun equals(other: Any?): Boolean = other is rm && other.a == a

    override fun hashCode(): Int = a.hashCode()

    override fun toString(): String = "Success($a)"
}
