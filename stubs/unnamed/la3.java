// Stand-in for Kotlin's MapBuilder (kotlin.collections.builders.MapBuilder) under its obfuscated name: keys in h,
// values in i (made on the first write), the modification count in o; c() refuses writes once the map is built.
package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Set;

public final class la3 extends AbstractMap<Object, Object> {
    public Object[] h;
    public Object[] i;
    public int o;
    public int length;
    public boolean readOnly;

    public la3() {
        this(8);
    }

    public la3(int capacity) {
        if (capacity < 0) {
            throw new IllegalArgumentException("capacity must be non-negative.");
        }
        h = new Object[capacity];
    }

    /** checkIsMutable. */
    public final void c() {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
    }

    /** build: the map becomes read-only. */
    public final la3 build() {
        c();
        readOnly = true;
        return this;
    }

    /**
     * Scans the used slots with equals instead of hashing as Kotlin's MapBuilder does: same
     * results, but linear cost.
     */
    private int indexOf(Object key) {
        for (int k = 0; k < length; k++) {
            if (h[k] != DELETED && java.util.Objects.equals(h[k], key)) {
                return k;
            }
        }
        return -1;
    }

    private static final Object DELETED = new Object();

    @Override
    public Object get(Object key) {
        int index = indexOf(key);
        return index < 0 || i == null ? null : i[index];
    }

    @Override
    public boolean containsKey(Object key) {
        return indexOf(key) >= 0;
    }

    @Override
    public Object put(Object key, Object value) {
        c();
        int index = indexOf(key);
        if (i == null) {
            i = new Object[h.length];
        }
        if (index >= 0) {
            Object previous = i[index];
            i[index] = value;
            return previous;
        }
        // Removed slots are never reused or compacted, unlike Kotlin's MapBuilder, which compacts
        // them when it needs room.
        if (length == h.length) {
            int capacity = Math.max(8, h.length * 2);
            h = java.util.Arrays.copyOf(h, capacity);
            i = java.util.Arrays.copyOf(i, capacity);
        }
        h[length] = key;
        i[length] = value;
        length++;
        o++;
        return null;
    }

    @Override
    public Object remove(Object key) {
        c();
        int index = indexOf(key);
        if (index < 0) {
            return null;
        }
        Object previous = i == null ? null : i[index];
        h[index] = DELETED;
        if (i != null) {
            i[index] = null;
        }
        o++;
        return previous;
    }

    @Override
    public int size() {
        int count = 0;
        for (int k = 0; k < length; k++) {
            if (h[k] != DELETED) {
                count++;
            }
        }
        return count;
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return new AbstractSet<Entry<Object, Object>>() {
            @Override
            public Iterator<Entry<Object, Object>> iterator() {
                return new Iterator<Entry<Object, Object>>() {
                    int next = advance(0);
                    int last = -1;

                    int advance(int from) {
                        while (from < length && h[from] == DELETED) {
                            from++;
                        }
                        return from;
                    }

                    @Override
                    public boolean hasNext() {
                        return next < length;
                    }

                    @Override
                    public Entry<Object, Object> next() {
                        if (next >= length) {
                            throw new NoSuchElementException();
                        }
                        last = next;
                        next = advance(next + 1);
                        return new ModCheckingMapEntry(la3.this, last);
                    }

                    @Override
                    public void remove() {
                        // Kotlin's iterator throws IllegalStateException here before next() or on
                        // a second remove; this one throws index-out-of-bounds or does nothing.
                        la3.this.remove(h[last]);
                    }
                };
            }

            @Override
            public int size() {
                return la3.this.size();
            }
        };
    }
}
