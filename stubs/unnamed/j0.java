// Stand-in for kotlin's AbstractList.SubList: a read-only view of [fromIndex, toIndex) of a list.
package unnamed;

import java.util.List;

public final class j0 extends k0 {
    public final List list;
    public final int fromIndex;
    public final int size;

    public j0(List list, int fromIndex, int toIndex) {
        // A reversed range throws IndexOutOfBoundsException in this stub, unlike Kotlin's
        // AbstractList, which throws IllegalArgumentException.
        if (fromIndex < 0 || toIndex > list.size() || fromIndex > toIndex) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + list.size());
        }
        this.list = list;
        this.fromIndex = fromIndex;
        this.size = toIndex - fromIndex;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
        return list.get(fromIndex + index);
    }

    @Override
    public int size() {
        return size;
    }
}
