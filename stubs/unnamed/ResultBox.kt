// Stand-in for kotlin.Result (a value or a FailureValue) under the name the decompiled code uses.
package unnamed

class ResultBox(@JvmField val value: Any?) {
    val isFailure: Boolean get() = value is FailureValue

    fun getOrThrow(): Any? = if (value is FailureValue) throw value.exception else value

    override fun equals(other: Any?): Boolean = other is ResultBox && value == other.value

    override fun hashCode(): Int = value?.hashCode() ?: 0

    override fun toString(): String = if (value is FailureValue) value.toString() else "Success($value)"

    companion object {
        /** The failure's exception when [outcome] is a FailureValue, else null. */
        @JvmStatic
        fun exceptionOrNull(outcome: Any?): Throwable? = (outcome as? FailureValue)?.exception
    }
}
