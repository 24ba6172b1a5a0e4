/*
 * Base iterator state over a HashMapStorage: index is the next slot, lastReturned the slot to
 * remove, expectedModCount the modCount last seen. readShort instead treats map as a ByteBuffer
 * through the same fields.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ConcurrentModificationException;

public abstract class HashMapIterator {
    public Object map;
    public int index;
    public int lastReturned;
    public int expectedModCount;

    public HashMapIterator() {
        if (Cache.instance == null) {
            Cache.instance = new Cache(0);
        }
    }

    public int readShort(int i) {
        // Here lastReturned is a base and expectedModCount a limit: with base 10 and limit 4,
        // readShort(2) reads at 12 and readShort(4) returns 0.
        if (i < this.expectedModCount) {
            return ((ByteBuffer) this.map).getShort(this.lastReturned + i);
        }
        return 0;
    }

    public void checkForComodification() {
        if (((HashMapStorage) this.map).modCount != this.expectedModCount) {
            throw new ConcurrentModificationException();
        }
    }

    public void skipEmptySlots() {
        while (true) {
            int i = this.index;
            HashMapStorage hashMapStorage = (HashMapStorage) this.map;
            // Negative hashes mark empty slots; the loop stops at the first non-negative one or at
            // length.
            if (i >= hashMapStorage.length || hashMapStorage.hashes[i] >= 0) {
                return;
            } else {
                this.index = i + 1;
            }
        }
    }

    public boolean hasNext() {
        return this.index < ((HashMapStorage) this.map).length;
    }

    public void remove() {
        HashMapStorage hashMapStorage = (HashMapStorage) this.map;
        checkForComodification();
        if (this.lastReturned == -1) {
            Alignment2.fail("Call next() before removing element from the iterator.");
            return;
        }
        hashMapStorage.compact();
        hashMapStorage.removeAt(this.lastReturned);
        this.lastReturned = -1;
        // Resyncing expectedModCount keeps this iterator's own removal from failing the next
        // check.
        this.expectedModCount = hashMapStorage.modCount;
    }

    public HashMapIterator(int i) {
    }
}
