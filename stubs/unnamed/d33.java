// Stand-in for kotlin's ListBuilder (buildList): a growable list that build() makes read-only.
// i is the length, j marks it read-only, h() checks it is still mutable; k is the shared empty list.
package unnamed;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.RandomAccess;

/**
 * Unlike kotlin's ListBuilder, this stub has no build(): a list becomes read-only only when j is
 * set directly, as the static block does for the shared empty list k.
 */
public final class d33 extends AbstractList<Object> implements RandomAccess, ListBuilder {
    public static final d33 k;

    static {
        k = new d33(0);
        k.j = true;
    }

    private Object[] a;
    public int i;
    public boolean j;

    public d33(int initialCapacity) {
        a = new Object[initialCapacity];
    }

    /** checkIsMutable. */
    public void h() {
        if (j) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= i) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + i);
        }
        return a[index];
    }

    @Override
    public int size() {
        return i;
    }

    @Override
    public Object set(int index, Object element) {
        h();
        Object old = get(index);
        a[index] = element;
        return old;
    }

    @Override
    public void add(int index, Object element) {
        h();
        if (index < 0 || index > i) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + i);
        }
        if (i == a.length) {
            a = Arrays.copyOf(a, Math.max(8, a.length * 2));
        }
        System.arraycopy(a, index, a, index + 1, i - index);
        a[index] = element;
        i++;
        modCount++;
    }

    @Override
    public Object remove(int index) {
        h();
        Object old = get(index);
        System.arraycopy(a, index + 1, a, index, i - index - 1);
        a[--i] = null;
        modCount++;
        return old;
    }
}
