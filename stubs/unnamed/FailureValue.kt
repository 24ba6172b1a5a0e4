// Stand-in for kotlin.Result's failure box (Result.Failure) under the name the decompiled code uses.
package unnamed

/** A failed result as a raw value: what Result(value) holds when the call threw [exception]. */
class FailureValue(@JvmField val exception: Throwable) {
    override fun equals(other: Any?): Boolean = other is FailureValue && exception == other.exception

    override fun hashCode(): Int = exception.hashCode()

    override fun toString(): String = "Failure($exception)"
}
