// Stand-in for androidx.collection's ArraySet storage as the lookup reads it: h holds the sorted
// hash codes, i the element at the same index, j the size.
package unnamed;

public final class nt {
    public int[] h;
    public Object[] i;
    public int j;

    public nt(int[] h, Object[] i, int j) {
        this.h = h;
        this.i = i;
        this.j = j;
    }
}
