/*
 * Immutable FlagBase variant that pairs a long timestamp with an active flag, both fixed at
 * construction.
 */
package unnamed;

public final class ExpiringFlag extends FlagBase {
    public final long timestamp;
    public final boolean isActive;

    public ExpiringFlag(long timestamp, boolean isActive) {
        this.timestamp = timestamp;
        this.isActive = isActive;
    }
}
