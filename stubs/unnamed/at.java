// Stand-in for Kotlin's ArrayAsCollection: a read-only collection view of an array.
package unnamed;

import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Iterator;

public final class at extends AbstractCollection<Object> {
    public final Object[] a;
    public final boolean b;

    /** isVarargs tells the array came from a vararg call, so toArray may hand out a copy typed Object[]. */
    public at(Object[] values, boolean isVarargs) {
        this.a = values;
        this.b = isVarargs;
    }

    @Override
    public int size() {
        return a.length;
    }

    @Override
    public Iterator<Object> iterator() {
        return Arrays.asList(a).iterator();
    }

    @Override
    public Object[] toArray() {
        return Arrays.copyOf(a, a.length, Object[].class);
    }
}
