/*
 * Read-only List base whose positional add, addAll, remove and set all throw
 * UnsupportedOperationException. Equality, hashing and searches are written only in terms of
 * size(), iterator() and the list iterator, which come from h0 and i0 objects. subList returns a
 * j0 built from this list and the bounds.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class k0 extends t implements List {
    public k0() {}

    @Override
    public final void add(int index, Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean addAll(int index, Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    /**
     * Any List of the same size with pairwise kj0.m-equal elements in order is equal, whatever its
     * class. Sizes are compared first, so the paired walk never runs past the other list.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof List)) {
            return false;
        }
        Collection collection = (Collection) obj;
        if (size() == collection.size()) {
            Iterator other = collection.iterator();
            Iterator own = iterator();
            while (own.hasNext()) {
                if (!kj0.m(own.next(), other.next())) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Folds elements as hash * 31 + elementHash from a start of 1, with null counting 0, the
     * formula List.hashCode specifies. For example, [1, 2] gives 31 + 1 = 32, then 32 * 31 + 2 =
     * 994.
     */
    @Override
    public final int hashCode() {
        Iterator it = iterator();
        int hash = 1;
        while (it.hasNext()) {
            Object next = it.next();
            int scaled = hash * 31;
            int elementHash = 0;
            if (next != null) {
                elementHash = next.hashCode();
            }
            hash = scaled + elementHash;
        }
        return hash;
    }

    @Override
    public int indexOf(Object obj) {
        Iterator it = iterator();
        int index = 0;
        while (it.hasNext()) {
            if (kj0.m(it.next(), obj)) {
                return index;
            }
            index++;
        }
        return -1;
    }

    @Override
    public Iterator iterator() {
        return new h0(this, (byte) 0);
    }

    /**
     * Walks backwards from the end. After previous() returns a match, nextIndex() is that
     * element's index, so searching [a, b, a] for a gives 2.
     */
    @Override
    public int lastIndexOf(Object obj) {
        ListIterator listIterator = listIterator(size());
        while (listIterator.hasPrevious()) {
            if (kj0.m(listIterator.previous(), obj)) {
                return listIterator.nextIndex();
            }
        }
        return -1;
    }

    @Override
    public ListIterator listIterator() {
        return new i0(this, 0);
    }

    @Override
    public final Object remove(int index) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object set(int index, Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public List subList(int fromIndex, int toIndex) {
        return new j0(this, fromIndex, toIndex);
    }

    @Override
    public ListIterator listIterator(int index) {
        return new i0(this, index);
    }

    public k0(int i) {}
}
