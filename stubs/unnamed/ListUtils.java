// Stand-in for an R8-merged grab-bag of Kotlin's collection helpers (CollectionsKt: first, last, plus, joinToString, sortedWith...).
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function1;

public final class ListUtils {
    private ListUtils() {
    }

    public static Object first(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }

    public static Object firstOrNull(List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    public static Object last(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(list.size() - 1);
    }

    public static Object getOrNull(int index, List list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    public static List singletonList(Object element) {
        return Collections.singletonList(element);
    }

    /** collection + element, as a new list. */
    public static ArrayList plus(Collection collection, Object element) {
        ArrayList result = new ArrayList(collection.size() + 1);
        result.addAll(collection);
        result.add(element);
        return result;
    }

    /** The same as {@link #plus}, under R8's other name for it. */
    public static ArrayList J0(Collection collection, Object element) {
        return plus(collection, element);
    }

    /** first + second, as a new list. */
    public static ArrayList concat(Collection first, Iterable second) {
        ArrayList result = new ArrayList(first);
        for (Object element : second) {
            result.add(element);
        }
        return result;
    }

    public static boolean addAll(Collection target, Iterable elements) {
        boolean changed = false;
        for (Object element : elements) {
            changed |= target.add(element);
        }
        return changed;
    }

    public static List toList(Iterable iterable) {
        ArrayList result = new ArrayList();
        for (Object element : iterable) {
            result.add(element);
        }
        return result;
    }

    /** A copy, so later changes to the source do not show through. */
    public static List toListCopy(Collection collection) {
        return new ArrayList(collection);
    }

    public static List sortedWith(Iterable iterable, Comparator comparator) {
        List result = toList(iterable);
        Collections.sort(result, comparator);
        return result;
    }

    /**
     * joinToString with its default arguments filled in where the bit of mask is set: 1 separator
     * ", ", 2 prefix "", 4 postfix "", 8 transform (none: toString).
     */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        if ((mask & 1) != 0) {
            separator = ", ";
        }
        if ((mask & 2) != 0) {
            prefix = "";
        }
        if ((mask & 4) != 0) {
            postfix = "";
        }
        if ((mask & 8) != 0) {
            transform = null;
        }
        StringBuilder builder = new StringBuilder(prefix);
        Iterator it = iterable.iterator();
        int count = 0;
        while (it.hasNext()) {
            Object element = it.next();
            if (count++ > 0) {
                builder.append(separator);
            }
            builder.append(transform != null ? (CharSequence) transform.invoke(element) : String.valueOf(element));
        }
        return builder.append(postfix).toString();
    }
}
