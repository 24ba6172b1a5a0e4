// Stand-in for Compose's MutableVector.asMutableList view: a list over a NodeVector's first size elements.
package unnamed;

import java.util.AbstractList;

public final class ChildList extends AbstractList<Object> {
    public final NodeVector vector;

    public ChildList(NodeVector vector) {
        this.vector = vector;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= vector.size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + vector.size);
        }
        return vector.get(index);
    }

    @Override
    public int size() {
        return vector.size;
    }
}
