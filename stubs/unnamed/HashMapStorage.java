// Stand-in for kotlin's MapBuilder as its iterators (HashMapIterator) see it: the hash slots (negative
// marks an empty one), their count, the modification count, and compaction and removal by slot.
package unnamed;

public abstract class HashMapStorage {
    public int[] hashes;
    public int length;
    public int modCount;

    public abstract void compact();

    public abstract void removeAt(int index);
}
