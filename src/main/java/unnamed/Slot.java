/*
 * Holds a mutable pair of a type byte and an OutboxQueryTask value.
 */
package unnamed;

public final class Slot {
    public byte type;
    public OutboxQueryTask value;
}
