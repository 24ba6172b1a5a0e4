// Stand-in for Kotlin's EmptyList object: the shared empty read-only list (serializable, as Kotlin's is).
package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

public final class hg1 extends AbstractList<Object> implements RandomAccess, Serializable {
    /** The shared empty read-only list. */
    public static final hg1 h = new hg1();

    private hg1() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }

    private Object readResolve() {
        return h;
    }
}
