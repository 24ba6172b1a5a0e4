package unnamed;

import java.util.Arrays;
import java.util.Objects;

/**
 * androidx.collection's MutableScatterMap in its table layout: keys and values by slot, and controls with
 * one byte per slot in groups of eight (a byte below 0x80 marks a full slot; the last group is the
 * sentinel). findIndex gives a present key's slot, or reserves a free slot for it and gives its complement.
 */
public class ObjectMap {
    private static final long EMPTY_GROUP = 0x8080808080808080L;

    public Object[] keys = new Object[8];
    public long[] controls = emptyControls(1);
    public Object[] values = new Object[8];
    private int size;

    private static long[] emptyControls(int groups) {
        long[] controls = new long[groups + 1];
        Arrays.fill(controls, EMPTY_GROUP);
        return controls;
    }

    private boolean full(int slot) {
        return ((controls[slot >> 3] >>> ((slot & 7) << 3)) & 0xFFL) < 0x80L;
    }

    private void mark(int slot, long value) {
        int shift = (slot & 7) << 3;
        controls[slot >> 3] = (controls[slot >> 3] & ~(0xFFL << shift)) | (value << shift);
    }

    private int slotOf(Object key) {
        for (int slot = 0; slot < keys.length; slot++) {
            if (full(slot) && Objects.equals(keys[slot], key)) {
                return slot;
            }
        }
        return -1;
    }

    /** The slot of key, or the complement of a slot reserved (marked full) for it. */
    public int findIndex(Object key) {
        int slot = slotOf(key);
        if (slot >= 0) {
            return slot;
        }
        slot = 0;
        while (slot < keys.length && full(slot)) {
            slot++;
        }
        if (slot == keys.length) {
            long[] oldControls = controls;
            keys = Arrays.copyOf(keys, keys.length * 2);
            values = Arrays.copyOf(values, values.length * 2);
            controls = emptyControls(keys.length >> 3);
            System.arraycopy(oldControls, 0, controls, 0, oldControls.length - 1);
        }
        mark(slot, 0L);
        size++;
        return ~slot;
    }

    public Object get(Object key) {
        int slot = slotOf(key);
        return slot >= 0 ? values[slot] : null;
    }

    public void put(Object key, Object value) {
        int slot = findIndex(key);
        if (slot < 0) {
            slot = ~slot;
        }
        keys[slot] = key;
        values[slot] = value;
    }

    /** Removes key; its value, or null when it was not there. */
    public Object remove(Object key) {
        int slot = slotOf(key);
        if (slot < 0) {
            return null;
        }
        Object previous = values[slot];
        keys[slot] = null;
        values[slot] = null;
        mark(slot, 0x80L);
        size--;
        return previous;
    }

    public void clear() {
        Arrays.fill(keys, null);
        Arrays.fill(values, null);
        Arrays.fill(controls, EMPTY_GROUP);
        size = 0;
    }

    public int size() {
        return size;
    }
}
