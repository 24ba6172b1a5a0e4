// Stand-in for androidx.collection's MutableLongObjectMap (as clickable keeps key presses): a is the
// metadata, c the values, a() clear.
package unnamed;

import java.util.Arrays;

public final class lk3 {
    /**
     * Control bytes, 8 to a long: 0x80 an empty slot, 0xFF the sentinel after the last slot, below
     * 0x80 a full one. A map with no capacity has the shared empty group.
     */
    public long[] a = {0x80808080808080FFL, -1L};
    public Object[] c = new Object[0];

    /** clear: every slot empty (sentinel kept after the last one), every value dropped. */
    public void a() {
        int capacity = c.length;
        if (capacity > 0) {
            Arrays.fill(a, 0x8080808080808080L);
            int word = capacity >> 3;
            int shift = (capacity & 7) << 3;
            a[word] |= 0xFFL << shift;
            Arrays.fill(c, null);
        }
    }
}
