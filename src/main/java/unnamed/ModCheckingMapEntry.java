/*
 * Map entry viewing one slot of an la3, by index into its key array h and value array i. It
 * captures the map's counter o when created. Every key or value access first checks that o is
 * unchanged and throws ConcurrentModificationException otherwise. setValue writes through to the
 * map and creates the value array if the map has none.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Map;

public final class ModCheckingMapEntry implements Map.Entry, ju2 {
    public final int expectedModCount;
    public final int index;
    public final la3 map;

    public ModCheckingMapEntry(la3 map, int index) {
        this.map = map;
        this.index = index;
        this.expectedModCount = map.o;
    }

    public final void checkForComodification() {
        // Once o moves, every later call fails, including equals, hashCode and toString, since
        // each of them reads the key or the value.
        if (this.map.o != this.expectedModCount) {
            throw new ConcurrentModificationException("The backing map has been modified after this entry was obtained.");
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) obj;
            if (kj0.m(entry.getKey(), getKey()) && kj0.m(entry.getValue(), getValue())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Object getKey() {
        checkForComodification();
        return this.map.h[this.index];
    }

    @Override
    public final Object getValue() {
        checkForComodification();
        Object[] values = this.map.i;
        // If the map has no value array, getValue throws NullPointerException here; setValue is
        // the method that creates the array.
        values.getClass();
        return values[this.index];
    }

    @Override
    public final int hashCode() {
        Object key = getKey();
        int hashCode = key != null ? key.hashCode() : 0;
        Object value = getValue();
        // A null key or value counts as 0, and XOR-ing the two follows the Map.Entry hash rule.
        return hashCode ^ (value != null ? value.hashCode() : 0);
    }

    @Override
    public final Object setValue(Object obj) {
        checkForComodification();
        la3 backingMap = this.map;
        backingMap.c();
        Object[] values = backingMap.i;
        // The new value array matches the key array's length, so index always falls inside it.
        if (values == null) {
            int length = backingMap.h.length;
            if (length < 0) {
                Alignment2.illegalArgument("capacity must be non-negative.");
                return null;
            }
            values = new Object[length];
            backingMap.i = values;
        }
        int position = this.index;
        Object previous = values[position];
        values[position] = obj;
        return previous;
    }

    @Override
    public final String toString() {
        return getKey() + "=" + getValue();
    }
}
