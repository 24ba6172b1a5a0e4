// Stand-in for an R8-merged grab-bag of Kotlin collection helpers: ByteArray.copyOfRange, getOrNull, setOf.
package unnamed;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

public final class ListUtil {
    private ListUtil() {
    }

    public static byte[] copyRange(byte[] array, int fromIndex, int toIndex) {
        if (toIndex > array.length) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + array.length + ").");
        }
        return Arrays.copyOfRange(array, fromIndex, toIndex);
    }

    /** Kotlin's Array.getOrNull(index): the element, or null outside the array. */
    public static Object getOrNull(int index, Object[] array) {
        return index >= 0 && index < array.length ? array[index] : null;
    }

    /** Kotlin's setOf(*elements): an insertion-ordered set of the elements. */
    public static Set setOf(Object[] elements) {
        return new LinkedHashSet<>(Arrays.asList(elements));
    }

    /** firstOrNull of a list of numbers, as an Integer. */
    public static Integer firstValue(java.util.List values) {
        return values == null || values.isEmpty() ? null : ((Number) values.get(0)).intValue();
    }

    /** The list's values as a new list (what drawing passes iterate). */
    public static java.util.List rangeOf(java.util.List values) {
        return values == null ? new java.util.ArrayList() : new java.util.ArrayList(values);
    }

    /** Kotlin's Array.toList(): a new list of the elements, in order. */
    public static java.util.List asList(Object[] elements) {
        return kotlin.collections.ArraysKt.toList(elements);
    }
}
