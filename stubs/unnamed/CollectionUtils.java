// Stand-in for an R8-merged grab-bag of Kotlin collection helpers (listOf, buildList, collectionSizeOrDefault, areEqual) and the sparse arrays' binarySearch.
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** Binary search over the first size keys: the index, or -(insertion point) - 1. */
    public static int binarySearch(int size, int key, int[] keys) {
        int low = 0;
        int high = size - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            int value = keys[mid];
            if (value < key) {
                low = mid + 1;
            } else if (value > key) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return ~low;
    }

    /** Intrinsics.areEqual. */
    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /** listOf(vararg): a read-only list over the elements. */
    public static List listOf(Object[] elements) {
        return elements.length == 0 ? EmptyList.INSTANCE : Collections.unmodifiableList(Arrays.asList(elements));
    }

    /** listOf(element). */
    public static List listOfSingle(Object element) {
        return Collections.singletonList(element);
    }

    /** createListBuilder(). */
    public static ListBuilder createListBuilder() {
        return new d33(10);
    }

    /** build(): the builder, now read-only. */
    public static ListBuilder buildList(ListBuilder builder) {
        ((d33) builder).h();
        ((d33) builder).j = true;
        return builder;
    }

    /** collectionSizeOrDefault: the size of a collection, else the default. */
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
