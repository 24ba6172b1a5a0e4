// Stand-in for androidx.collection's MutableObjectIntMap in its table layout (a derived state's dependencies and
// their read depths): keys and values by slot, metadata with one byte per slot in groups of eight (a byte below
// 0x80 marks a full slot; the last group is the sentinel).
package unnamed;

public class ScopeMap {
    private static final long EMPTY_GROUP = 0x8080808080808080L;

    public Object[] keys = new Object[8];
    public int[] values = new int[8];
    public long[] metadata = emptyMetadata(1);
    public int size;

    private static long[] emptyMetadata(int groups) {
        long[] metadata = new long[groups + 1];
        java.util.Arrays.fill(metadata, EMPTY_GROUP);
        return metadata;
    }

    private boolean full(int slot) {
        return ((metadata[slot >> 3] >>> ((slot & 7) << 3)) & 0xFFL) < 0x80L;
    }

    private void mark(int slot, long value) {
        int shift = (slot & 7) << 3;
        metadata[slot >> 3] = (metadata[slot >> 3] & ~(0xFFL << shift)) | (value << shift);
    }

    /** The slot of key, or -1 when it is absent. */
    public int indexOf(Object key) {
        for (int slot = 0; slot < keys.length; slot++) {
            if (full(slot) && java.util.Objects.equals(keys[slot], key)) {
                return slot;
            }
        }
        return -1;
    }

    /** The value of key, or defaultValue when it is absent. */
    public int getOrDefault(Object key, int defaultValue) {
        int slot = indexOf(key);
        return slot >= 0 ? values[slot] : defaultValue;
    }

    /** Sets key to value (the argument order the decompiled callers use). */
    public void put(int value, Object key) {
        int slot = indexOf(key);
        if (slot < 0) {
            slot = 0;
            while (slot < keys.length && full(slot)) {
                slot++;
            }
            if (slot == keys.length) {
                long[] oldMetadata = metadata;
                keys = java.util.Arrays.copyOf(keys, keys.length * 2);
                values = java.util.Arrays.copyOf(values, values.length * 2);
                metadata = emptyMetadata(keys.length >> 3);
                System.arraycopy(oldMetadata, 0, metadata, 0, oldMetadata.length - 1);
            }
            mark(slot, 0L);
            size++;
        }
        keys[slot] = key;
        values[slot] = value;
    }
}
