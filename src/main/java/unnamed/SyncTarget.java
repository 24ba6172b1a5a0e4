package unnamed;

/** A pending consent sync (what ConsentHolder.pending() returns; the code only passes it on). */
public interface SyncTarget {
}
