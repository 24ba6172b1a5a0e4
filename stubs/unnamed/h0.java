// Stand-in for kotlin's AbstractList.IteratorImpl: walks a read-only list by index.
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public class h0 implements Iterator {
    public final List list;
    public int index;

    /**
     * The byte argument is ignored; Kotlin's IteratorImpl takes no constructor arguments and reads
     * its outer list.
     */
    public h0(List list, byte unused) {
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(index++);
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
