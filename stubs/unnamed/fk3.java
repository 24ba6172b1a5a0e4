// Stand-in for androidx.collection's MutableIntList: a(e) add, b(i) get, c() last, d(i) removeAt,
// e(i, v) set; field b is the size.
package unnamed;

import java.util.Arrays;

public final class fk3 {
    public int[] a;
    public int b;

    public fk3(int initialCapacity) {
        a = new int[initialCapacity];
    }

    /**
     * Unlike androidx's MutableIntList.add, which returns true, this add returns nothing.
     */
    public void a(int element) {
        if (b == a.length) {
            a = Arrays.copyOf(a, Math.max(b + 1, a.length * 3 / 2));
        }
        a[b++] = element;
    }

    public int b(int index) {
        if (index < 0 || index >= b) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (b - 1));
        }
        return a[index];
    }

    public int c() {
        if (b == 0) {
            throw new java.util.NoSuchElementException("IntList is empty.");
        }
        return a[b - 1];
    }

    public int d(int index) {
        int old = b(index);
        System.arraycopy(a, index + 1, a, index, b - index - 1);
        b--;
        return old;
    }

    public int e(int index, int element) {
        int old = b(index);
        a[index] = element;
        return old;
    }
}
