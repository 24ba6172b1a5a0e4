// Stand-in for Kotlin's collection extensions (joinToString, plus, chunked) under obfuscated names.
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

    /** plus: the elements of first then those of second. */
    public static ArrayList K0(Collection first, Iterable second) {
        ArrayList result = new ArrayList(first);
        for (Object item : second) {
            result.add(item);
        }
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
}
