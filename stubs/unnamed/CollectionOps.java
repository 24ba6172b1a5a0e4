// Stand-in for Kotlin's CollectionsKt under the name part of the code uses: first, joinToString, toSet, distinct, toList.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;

public final class CollectionOps {
    private CollectionOps() {
    }

    /** list.first(): NoSuchElementException when empty. */
    public static Object first(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }

    /**
     * joinToString(separator, prefix, postfix, limit, transform); mask bits mark the defaulted
     * arguments: 1 separator (", "), 2 prefix (""), 4 postfix (""), 8 limit, 16 transform.
     */
    public static String joinToString(Iterable items, String separator, String prefix, String postfix, Object transform,
            int mask) {
        String sep = (mask & 1) != 0 || separator == null ? ", " : separator;
        StringBuilder sb = new StringBuilder((mask & 2) != 0 || prefix == null ? "" : prefix);
        boolean firstItem = true;
        for (Object item : items) {
            if (!firstItem) {
                sb.append(sep);
            }
            firstItem = false;
            sb.append(transform != null ? ((t12) transform).l(item) : item);
        }
        sb.append((mask & 4) != 0 || postfix == null ? "" : postfix);
        return sb.toString();
    }

    /** toSet(): insertion-ordered. */
    public static Set toSet(Iterable items) {
        LinkedHashSet set = new LinkedHashSet();
        for (Object item : items) {
            set.add(item);
        }
        return set;
    }

    /** distinct(). */
    public static List toDistinctList(Iterable items) {
        return new ArrayList(toSet(items));
    }

    /** toList(). */
    public static List toValueList(Iterable items) {
        ArrayList list = new ArrayList();
        for (Object item : items) {
            list.add(item);
        }
        return list;
    }
}
