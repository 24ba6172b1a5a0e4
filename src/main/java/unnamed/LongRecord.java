/*
 * Mutable holder for a single long, extending Wrapper.
 */
package unnamed;

public final class LongRecord extends Wrapper {
    public long value;
}
