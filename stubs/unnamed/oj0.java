// Stand-in for an obfuscated kotlin.collections helper holder: r0 is MutableCollection.addAll(Iterable).
package unnamed;

import java.util.Collection;

public final class oj0 {
    private oj0() {
    }

    /** Adds every element of elements to destination; true when destination changed. */
    public static boolean r0(Collection destination, Iterable elements) {
        if (elements instanceof Collection) {
            return destination.addAll((Collection) elements);
        }
        boolean changed = false;
        for (Object element : elements) {
            changed |= destination.add(element);
        }
        return changed;
    }
}
