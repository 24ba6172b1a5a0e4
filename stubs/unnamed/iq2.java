// Stand-in for kotlin's IntProgressionIterator: j is hasNext, nextInt() steps towards the last element.
package unnamed;

import java.util.NoSuchElementException;
import kotlin.collections.IntIterator;

public final class iq2 extends IntIterator {
    public final int h;
    public final int i;
    public boolean j;
    public int k;

    public iq2(int first, int last, int step) {
        this.h = step;
        this.i = last;
        this.j = step > 0 ? first <= last : first >= last;
        this.k = j ? first : last;
    }

    @Override
    public boolean hasNext() {
        return j;
    }

    @Override
    public int nextInt() {
        int value = k;
        if (value == i) {
            if (!j) {
                throw new NoSuchElementException();
            }
            j = false;
        } else {
            k += h;
        }
        return value;
    }
}
