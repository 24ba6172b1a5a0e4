/*
 * Iterates over an index-based container and returns itself as the current Map.Entry, reading keys
 * through e and values through h at the current index. Entry methods work only after next() and
 * before remove(), and remove() adjusts both counters so iteration continues past a deleted slot.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapEntryIterator implements Iterator<Object>, Map.Entry<Object, Object> {
    /**
     * Set by next() and cleared by remove(); every entry method checks it first.
     */
    public boolean valid;
    public final lt container;
    /**
     * The last index to visit, starting at the container's j minus 1 and dropping by one with each
     * remove.
     */
    public int lastIndex;
    /**
     * Starts at -1 so the first next() moves to index 0; with an empty container both values are
     * -1 and hasNext is false at once.
     */
    public int index;

    public MapEntryIterator(lt container) {
        this.container = container;
        this.lastIndex = container.j - 1;
        this.index = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equal only to a Map.Entry whose key and value match the container's entries at the
        // current index.
        if (this.valid) {
            if (obj instanceof Map.Entry) {
                Map.Entry entry = (Map.Entry) obj;
                if (MiscUtils.objectsEqual(entry.getKey(), this.container.e(this.index)) && MiscUtils.objectsEqual(entry.getValue(), this.container.h(this.index))) {
                    return true;
                }
            }
            return false;
        }
        Alignment2.r("This container does not support retaining Map.Entry objects");
        return false;
    }

    @Override
    public final Object getKey() {
        if (this.valid) {
            return this.container.e(this.index);
        }
        Alignment2.r("This container does not support retaining Map.Entry objects");
        return null;
    }

    @Override
    public final Object getValue() {
        if (this.valid) {
            return this.container.h(this.index);
        }
        Alignment2.r("This container does not support retaining Map.Entry objects");
        return null;
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.lastIndex;
    }

    @Override
    public final int hashCode() {
        if (this.valid) {
            int i = this.index;
            Object key = this.container.e(i);
            Object value = this.container.h(this.index);
            // Follows the Map.Entry hash rule: key hash XOR value hash, with null counting as 0.
            return (key == null ? 0 : key.hashCode()) ^ (value != null ? value.hashCode() : 0);
        }
        Alignment2.r("This container does not support retaining Map.Entry objects");
        return 0;
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            Assertions.p();
            return null;
        }
        // The same object is returned on every call, so an entry kept from an earlier call now
        // reads the new position.
        this.index++;
        this.valid = true;
        return this;
    }

    @Override
    public final void remove() {
        // Calling remove before any next(), or twice in a row, throws IllegalStateException.
        if (!this.valid) {
            throw new IllegalStateException();
        }
        this.container.f(this.index);
        // Both counters drop by one: removing at index 2 with lastIndex 4 leaves index 1 and
        // lastIndex 3, so next() visits index 2 again and iteration ends one step earlier.
        this.index--;
        this.lastIndex--;
        this.valid = false;
    }

    @Override
    public final Object setValue(Object obj) {
        if (this.valid) {
            // Returns whatever container.g gives back for the replaced slot.
            return this.container.g(this.index, obj);
        }
        Alignment2.r("This container does not support retaining Map.Entry objects");
        return null;
    }

    @Override
    public final String toString() {
        // Goes through getKey and getValue, so it is subject to the same valid check.
        return getKey() + "=" + getValue();
    }
}
