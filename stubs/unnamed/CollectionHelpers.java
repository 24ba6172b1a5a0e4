// Stand-in for an R8-merged grab-bag of Kotlin collection helpers (firstOrNull).
package unnamed;

import java.util.List;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    /** List.firstOrNull(): the first element, or null for an empty list. */
    public static Object firstOrNull(List<?> list) {
        return list.isEmpty() ? null : list.get(0);
    }

    /** MutableCollection.addAll(elements): adds every element of an Iterable (or array); true when it changed. */
    @SuppressWarnings("unchecked")
    public static boolean addAll(java.util.Collection<?> target, Object elements) {
        java.util.Collection<Object> into = (java.util.Collection<Object>) target;
        if (elements instanceof java.util.Collection) {
            return into.addAll((java.util.Collection<Object>) elements);
        }
        if (elements instanceof Object[]) {
            return java.util.Collections.addAll(into, (Object[]) elements);
        }
        boolean changed = false;
        for (Object element : (Iterable<Object>) elements) {
            changed |= into.add(element);
        }
        return changed;
    }
}
