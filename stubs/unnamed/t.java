// Stand-in for kotlin's AbstractCollection: a read-only collection over size() and iterator();
// every mutating method throws.
package unnamed;

import java.util.Collection;
import java.util.Iterator;

public abstract class t implements Collection {
    @Override
    public boolean contains(Object element) {
        for (Object item : this) {
            if (kj0.m(item, element)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean containsAll(Collection elements) {
        for (Object element : elements) {
            if (!contains(element)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean isEmpty() {
        return size() == 0;
    }

    @Override
    public Object[] toArray() {
        // The array is sized once from size() and filled without growing or trimming, so an
        // iterator yielding more elements throws ArrayIndexOutOfBoundsException and one yielding
        // fewer leaves trailing nulls; Kotlin's AbstractCollection grows or trims the array to the
        // elements actually iterated.
        Object[] result = new Object[size()];
        int index = 0;
        for (Object item : this) {
            result[index++] = item;
        }
        return result;
    }

    @Override
    public Object[] toArray(Object[] array) {
        Object[] result = array.length >= size() ? array : (Object[]) java.lang.reflect.Array.newInstance(array.getClass().getComponentType(), size());
        int index = 0;
        for (Object item : this) {
            result[index++] = item;
        }
        if (index < result.length) {
            result[index] = null;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("[");
        Iterator iterator = iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            builder.append(item == this ? "(this Collection)" : String.valueOf(item));
            if (iterator.hasNext()) {
                builder.append(", ");
            }
        }
        return builder.append(']').toString();
    }

    @Override
    public boolean add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean addAll(Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean remove(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean removeAll(Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean retainAll(Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
