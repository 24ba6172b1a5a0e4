// Stand-in for androidx.collection's MutableObjectList storage: a holds the elements, b the size.
package unnamed;

public final class sk3 {
    public Object[] a = new Object[16];
    public int b;

    /** add. */
    public void a(Object element) {
        if (b == a.length) {
            a = java.util.Arrays.copyOf(a, b * 2);
        }
        a[b++] = element;
    }

    /** remove: the first equal element, if any. */
    public boolean k(Object element) {
        for (int i = 0; i < b; i++) {
            if (java.util.Objects.equals(a[i], element)) {
                System.arraycopy(a, i + 1, a, i, b - i - 1);
                a[--b] = null;
                return true;
            }
        }
        return false;
    }

    /** contains. */
    public boolean e(Object element) {
        for (int i = 0; i < b; i++) {
            if (java.util.Objects.equals(a[i], element)) {
                return true;
            }
        }
        return false;
    }
}
