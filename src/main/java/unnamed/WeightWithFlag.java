package unnamed;

/** A weight entry with whether its outbox operation failed (ActionDispatcher kind 12). */
public final class WeightWithFlag {
    public final WeightEntry entry;
    public final boolean failed;

    public WeightWithFlag(WeightEntry entry, boolean failed) {
        this.entry = entry;
        this.failed = failed;
    }
}
