// Stand-in for Kotlin's EmptySet (what emptySet() returns): mg1.h is the single instance.
package unnamed;

import java.io.Serializable;
import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/**
 * Unlike Kotlin's, deserializing this gives a new instance, not h.
 */
public final class mg1 extends AbstractSet implements Serializable {
    public static final mg1 h = new mg1();

    private mg1() {
    }

    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public boolean contains(Object element) {
        return false;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
