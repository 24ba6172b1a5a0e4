// Stand-in for an R8-merged Kotlin collections grab-bag: listOfNotNull(vararg), IntArray.maxOrNull().
package unnamed;

import java.util.ArrayList;

public final class ot {
    private ot() {
    }

    /** listOfNotNull(elements): the non-null elements in order. */
    public static ArrayList G0(Object[] elements) {
        ArrayList result = new ArrayList<>();
        for (Object element : elements) {
            if (element != null) {
                result.add(element);
            }
        }
        return result;
    }

    /** IntArray.maxOrNull(): the largest element, or null for an empty array. */
    public static Integer M0(int[] values) {
        if (values.length == 0) {
            return null;
        }
        int max = values[0];
        for (int value : values) {
            max = Math.max(max, value);
        }
        return max;
    }

    /** IntArray.indices: 0 until the array's size. */
    public static hq2 H0(int[] values) {
        return new jq2(0, values.length - 1, 1);
    }

    /** Kotlin's copyInto(destination, destinationOffset, 0, endIndex) (the defaulted form; mask 6). */
    public static Object[] z0(Object[] source, Object[] destination, int destinationOffset, int endIndex, int mask) {
        System.arraycopy(source, 0, destination, destinationOffset, endIndex);
        return destination;
    }

    /** Kotlin's copyInto(destination, destinationOffset, startIndex, endIndex). */
    public static Object[] x0(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }

    /** setOf(vararg elements): a read-only set keeping the elements' order. */
    public static java.util.Set Q0(Object[] elements) {
        return new java.util.LinkedHashSet<>(java.util.Arrays.asList(elements));
    }

    /** Kotlin's Array.toList(): a new list of the elements, in order. */
    public static java.util.List P0(Object[] elements) {
        return kotlin.collections.ArraysKt.toList(elements);
    }

    /** indexOf(element) in the array (by equals); -1 when absent. */
    public static int K0(Object[] array, Object element) {
        for (int index = 0; index < array.length; index++) {
            if (java.util.Objects.equals(array[index], element)) {
                return index;
            }
        }
        return -1;
    }

    /** Kotlin's IntArray.copyInto(destination, destinationOffset, startIndex, endIndex). */
    public static int[] u0(int destinationOffset, int startIndex, int endIndex, int[] source, int[] destination) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }
}
