// Stand-in for androidx.collection's MutableScatterSet in its table layout: elements, and metadata with one byte per slot in groups of eight (a byte below 0x80 marks a full slot; the last group is the sentinel).
package unnamed;

import java.util.Arrays;

/**
 * Places each element in the first free slot found by a linear scan and marks that slot full with
 * byte 0, unlike androidx, which places elements by hash and stores seven hash bits in that byte.
 */
public final class bl3 {
    private static final long EMPTY_GROUP = 0x8080808080808080L;

    public Object[] elements = new Object[8];
    public long[] metadata = emptyMetadata(1);
    private int size;

    private static long[] emptyMetadata(int groups) {
        long[] metadata = new long[groups + 1];
        Arrays.fill(metadata, EMPTY_GROUP);
        return metadata;
    }

    private boolean full(int slot) {
        return ((metadata[slot >> 3] >>> ((slot & 7) << 3)) & 0xFFL) < 0x80L;
    }

    private void mark(int slot, long value) {
        int shift = (slot & 7) << 3;
        metadata[slot >> 3] = (metadata[slot >> 3] & ~(0xFFL << shift)) | (value << shift);
    }

    private int indexOf(Object element) {
        for (int slot = 0; slot < elements.length; slot++) {
            if (full(slot) && java.util.Objects.equals(elements[slot], element)) {
                return slot;
            }
        }
        return -1;
    }

    public boolean contains(Object element) {
        return indexOf(element) >= 0;
    }

    /** Adds element; false when it was there already. */
    public boolean add(Object element) {
        if (contains(element)) {
            return false;
        }
        int slot = 0;
        while (slot < elements.length && full(slot)) {
            slot++;
        }
        if (slot == elements.length) {
            Object[] oldElements = elements;
            long[] oldMetadata = metadata;
            elements = Arrays.copyOf(oldElements, oldElements.length * 2);
            metadata = emptyMetadata(elements.length >> 3);
            System.arraycopy(oldMetadata, 0, metadata, 0, oldMetadata.length - 1);
        }
        elements[slot] = element;
        mark(slot, 0L);
        size++;
        return true;
    }

    public boolean remove(Object element) {
        int slot = indexOf(element);
        if (slot < 0) {
            return false;
        }
        elements[slot] = null;
        // Marks the slot empty (0x80), unlike androidx, which marks a removed slot with the
        // deleted byte 0xFE.
        mark(slot, 0x80L);
        size--;
        return true;
    }

    public void clear() {
        Arrays.fill(elements, null);
        Arrays.fill(metadata, EMPTY_GROUP);
        size = 0;
    }

    public int size() {
        return size;
    }

    public boolean isEmpty() {
        return size == 0;
    }
}
