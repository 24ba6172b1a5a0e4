// Stand-in for the R8-merged grab-bag class the decompiled callers name CommonUtils: its Java callers and the
// Kotlin ones that qualify the name reach the top-level helpers of src/main/java/unnamed/CommonUtils.kt (and
// the stdlib helpers merged into the same class) through this object.
package unnamed

object CommonUtils {
    @JvmStatic
    fun ceilToInt(f: Float): Int = unnamed.ceilToInt(f)

    @JvmStatic
    fun nameAt(headers: HeaderList, i: Int): String = unnamed.nameAt(headers, i)

    @JvmStatic
    fun valueAt(headers: HeaderList, i: Int): String = unnamed.valueAt(headers, i)

    @JvmStatic
    fun wrapState(o: Any?): SnapshotValue = unnamed.wrapState(o)

    /** Intrinsics.areEqual. */
    @JvmStatic
    fun areEqual(first: Any?, second: Any?): Boolean = first == second

    /** collectionSizeOrDefault: the collection's size, else [default]. */
    @JvmStatic
    fun sizeOrDefault(items: Iterable<*>, default: Int): Int = if (items is Collection<*>) items.size else default

    /** MutableStateFlow(initial). */
    @JvmStatic
    fun stateFlowOf(initial: Any?): MutableFlowState = MutableFlowState(initial)
}
