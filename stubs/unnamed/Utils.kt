// Stand-in for Kotlin stdlib helpers (lazy(mode, initializer), requireNotNull) under the name the decompiled code uses.
package unnamed

object Utils {
    /**
     * A lazy value of [initializer]. Every mode gets the synchronized [LazyValue], which meets the
     * guarantees of each mode.
     */
    @JvmStatic
    fun lazyOf(mode: LazyMode, initializer: i12): LazyValue = LazyValue(initializer)

    @JvmStatic
    fun requireNotNull(value: Any?, message: String): Any = value ?: throw IllegalArgumentException(message)
}
