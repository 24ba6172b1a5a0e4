// Stand-in for Kotlin's ArrayAsCollection/asList view: a fixed-size list backed by the array.
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class ArrayAsList extends AbstractList<Object> implements RandomAccess {
    public final Object[] values;

    public ArrayAsList(Object[] values) {
        // A null array is accepted here and fails only on first use, unlike Arrays.asList, which
        // throws NullPointerException at once.
        this.values = values;
    }

    @Override
    public Object get(int index) {
        return values[index];
    }

    @Override
    public Object set(int index, Object element) {
        Object old = values[index];
        values[index] = element;
        return old;
    }

    @Override
    public int size() {
        return values.length;
    }
}
