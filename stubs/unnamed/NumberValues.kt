// Stand-in for Kotlin's Number conversions under the name the decompiled code uses.
package unnamed

object NumberValues {
    /** The number as a Long, or null. */
    @JvmStatic
    fun asLong(value: Number?): Long? = value?.toLong()
}
