/*
 * Ten int slots plus a bitmask of those written. setSlot(4, 300) sets bit 0x10, so getLimit then
 * returns 300.
 */
package unnamed;

public final class SlotBuffer {

    public final int[] slots = new int[10];
    public int presentMask;

    // Slot 4 holds the limit; 65535 when it was never set.
    public final int getLimit() {
        return (presentMask & 0x10) != 0
                ? slots[4]
                : 65535;
    }

    public final void setSlot(int id, int valueBits) {
        // Ids outside 0 to 9 are silently dropped.
        if (id >= 0 && id < slots.length) {
            presentMask |= 1 << id;
            slots[id] = valueBits;
        }
    }
}
