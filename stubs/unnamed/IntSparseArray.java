// Stand-in for a sparse int-keyed array (SparseArrayCompat's layout): sorted keys, values, size; removed slots hold ComposeUiHelpers.DELETED.
package unnamed;

import java.util.Arrays;

public final class IntSparseArray {
    public int[] keys;
    public Object[] values;
    public int size;

    public IntSparseArray(int capacity) {
        keys = new int[capacity];
        values = new Object[capacity];
    }

    /** Puts value under key, keeping keys sorted. */
    public void put(int key, Object value) {
        int index = CollectionUtils.binarySearch(size, key, keys);
        if (index >= 0) {
            values[index] = value;
            return;
        }
        index = ~index;
        if (size == keys.length) {
            keys = Arrays.copyOf(keys, Math.max(4, size * 2));
            values = Arrays.copyOf(values, Math.max(4, size * 2));
        }
        System.arraycopy(keys, index, keys, index + 1, size - index);
        System.arraycopy(values, index, values, index + 1, size - index);
        keys[index] = key;
        values[index] = value;
        size++;
    }

    /** Marks key's slot removed. */
    public void remove(int key) {
        int index = CollectionUtils.binarySearch(size, key, keys);
        if (index >= 0) {
            values[index] = ComposeUiHelpers.DELETED;
        }
    }
}
