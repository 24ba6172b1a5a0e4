package unnamed;

/**
 * Mutable box so several holders can share and flip one boolean. It has no synchronization.
 */
public final class FlagHolder {
    public boolean enabled;
    /** Set once the holder's owner has been seen (TaskDispatcher kind 4 marks it). */
    public boolean marked;
}
