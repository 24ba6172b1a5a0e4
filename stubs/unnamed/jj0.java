// Stand-in for Kotlin's collection extensions (joinToString, plus, chunked, sortedWith, contains, last, dropLast, distinct, sorted) under obfuscated names.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class jj0 {
    private jj0() {
    }

    /**
     * joinToString(separator, prefix, postfix, transform); mask bits 1, 2 and 5 leave prefix,
     * postfix and transform at their defaults ("", "", none).
     */
    public static String E0(Iterable items, String separator, String prefix, String postfix, t12 transform, int mask) {
        StringBuilder out = new StringBuilder((mask & 2) != 0 || prefix == null ? "" : prefix);
        boolean first = true;
        for (Object item : items) {
            if (!first) {
                out.append(separator);
            }
            first = false;
            Object shown = (mask & 32) == 0 && transform != null ? transform.l(item) : item;
            out.append(shown instanceof CharSequence ? (CharSequence) shown : String.valueOf(shown));
        }
        out.append((mask & 4) != 0 || postfix == null ? "" : postfix);
        return out.toString();
    }

    /** joinTo(buffer, separator, transform): appends the items, separated, to buffer (no prefix, postfix or limit). */
    public static StringBuilder D0(Iterable items, StringBuilder buffer, String separator, t12 transform, int mask) {
        boolean first = true;
        for (Object item : items) {
            if (!first) {
                buffer.append(separator);
            }
            first = false;
            Object shown = transform != null ? transform.l(item) : item;
            buffer.append(shown instanceof CharSequence ? (CharSequence) shown : String.valueOf(shown));
        }
        return buffer;
    }

    /** plus: the elements of first then those of second. */
    public static <T> ArrayList<T> K0(Collection<? extends T> first, Iterable<? extends T> second) {
        ArrayList<T> result = new ArrayList<>(first);
        for (T item : second) {
            result.add(item);
        }
        return result;
    }

    /** distinct: the elements in order, each only the first time it appears. */
    public static <T> List<T> w0(Iterable<? extends T> items) {
        java.util.LinkedHashSet<T> seen = new java.util.LinkedHashSet<>();
        for (T item : items) {
            seen.add(item);
        }
        return new ArrayList<>(seen);
    }

    /** sorted: the elements in their natural order. */
    public static <T extends Comparable<? super T>> List<T> Q0(Iterable<? extends T> items) {
        ArrayList<T> result = new ArrayList<>();
        for (T item : items) {
            result.add(item);
        }
        java.util.Collections.sort(result);
        return result;
    }

    /** firstOrNull: the first element, or null for an empty list. */
    public static Object A0(List items) {
        return items.isEmpty() ? null : items.get(0);
    }

    /** take(count): a list of the first count elements (all of them when there are fewer). */
    public static List S0(Iterable items, int count) {
        if (count < 0) {
            throw new IllegalArgumentException("Requested element count " + count + " is less than zero.");
        }
        ArrayList result = new ArrayList();
        for (Object item : items) {
            if (result.size() == count) {
                break;
            }
            result.add(item);
        }
        return result;
    }

    /** chunked(size): consecutive lists of size elements, the last one possibly shorter. */
    public static ArrayList u0(List items, int size) {
        ArrayList<List> chunks = new ArrayList<>();
        for (int start = 0; start < items.size(); start += size) {
            chunks.add(new ArrayList(items.subList(start, Math.min(items.size(), start + size))));
        }
        return chunks;
    }

    /** lastOrNull(). */
    public static Object G0(List items) {
        return items.isEmpty() ? null : items.get(items.size() - 1);
    }

    /** sortedWith(comparator). */
    public static java.util.List R0(Iterable items, java.util.Comparator comparator) {
        java.util.ArrayList sorted = new java.util.ArrayList();
        for (Object item : items) {
            sorted.add(item);
        }
        sorted.sort(comparator);
        return sorted;
    }

    /** contains(element). */
    public static boolean v0(Iterable items, Object element) {
        for (Object item : items) {
            if (java.util.Objects.equals(item, element)) {
                return true;
            }
        }
        return false;
    }

    /** last(): the last element; NoSuchElementException when the list is empty. */
    public static Object z0(java.util.List list) {
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return list.get(list.size() - 1);
    }

    /** dropLast(1): every element but the last. */
    public static java.util.List x0(java.util.List list) {
        return new java.util.ArrayList(list.subList(0, Math.max(0, list.size() - 1)));
    }

    /** plus(element): a new list of the items followed by element. */
    public static ArrayList L0(Collection items, Object element) {
        ArrayList result = new ArrayList(items.size() + 1);
        result.addAll(items);
        result.add(element);
        return result;
    }

    /** Iterable.toSet(): the elements in iteration order, without duplicates. */
    public static java.util.Set Z0(Iterable elements) {
        java.util.LinkedHashSet result = new java.util.LinkedHashSet();
        for (Object element : elements) {
            result.add(element);
        }
        return result;
    }

    /** Kotlin's Collection<Int>.toIntArray(). */
    public static int[] V0(java.util.Collection values) {
        int[] result = new int[values.size()];
        int index = 0;
        for (Object value : values) {
            result[index++] = ((Number) value).intValue();
        }
        return result;
    }
}
