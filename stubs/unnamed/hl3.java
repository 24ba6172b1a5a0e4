// Stand-in for Compose's MutableVector: a array-backed list; b(e) add, l(i) removeAt, k(e) remove;
// field j is the size.
package unnamed;

import java.util.Arrays;

public final class hl3 {
    public Object[] a;
    public int j;

    public hl3(Object[] a) {
        this.a = a;
    }

    /** The backing array and the size under the names SetSyncList callers use (items, size). */
    public Object[] getItems() {
        return a;
    }

    public int getSize() {
        return j;
    }

    public void b(Object element) {
        if (j == a.length) {
            a = Arrays.copyOf(a, Math.max(j + 1, a.length * 2));
        }
        a[j++] = element;
    }

    public Object l(int index) {
        Object old = a[index];
        System.arraycopy(a, index + 1, a, index, j - index - 1);
        a[--j] = null;
        return old;
    }

    public boolean k(Object element) {
        for (int index = 0; index < j; index++) {
            if (java.util.Objects.equals(a[index], element)) {
                l(index);
                return true;
            }
        }
        return false;
    }
}
