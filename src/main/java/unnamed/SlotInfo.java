/*
 * Immutable record of a key with start and end ints; a null key fails at construction through
 * getClass.
 */
package unnamed;

public final class SlotInfo {

    public final c key;

    public final int start;

    public final int end;

    public SlotInfo(c key, int i, int i2) {
        key.getClass();
        this.key = key;
        this.start = i;
        this.end = i2;
    }
}
