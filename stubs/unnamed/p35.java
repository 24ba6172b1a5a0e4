// Stand-in for androidx.collection's SimpleArrayMap under its obfuscated name: entries in insertion order, j the
// size, e(i)/h(i) the key and value at an index, f(i) removes one.
package unnamed;

import java.util.ArrayList;

public class p35 {
    private final ArrayList<Object> keys;
    private final ArrayList<Object> values;
    public int j;

    public p35() {
        this(0);
    }

    public p35(int capacity) {
        keys = new ArrayList<>(capacity);
        values = new ArrayList<>(capacity);
    }

    /** put(key, value): the previous value of key, or null. */
    public Object put(Object key, Object value) {
        int index = keys.indexOf(key);
        if (index >= 0) {
            return values.set(index, value);
        }
        keys.add(key);
        values.add(value);
        j = keys.size();
        return null;
    }

    public Object get(Object key) {
        int index = keys.indexOf(key);
        return index >= 0 ? values.get(index) : null;
    }

    public void clear() {
        keys.clear();
        values.clear();
        j = 0;
    }

    /** keyAt(index). */
    public Object e(int index) {
        return keys.get(index);
    }

    /** valueAt(index). */
    public Object h(int index) {
        return values.get(index);
    }

    /** removeAt(index): the removed value. */
    public Object f(int index) {
        keys.remove(index);
        Object removed = values.remove(index);
        j = keys.size();
        return removed;
    }

    /** setValueAt(index, value): the previous value. */
    public Object g(int index, Object value) {
        return values.set(index, value);
    }
}
