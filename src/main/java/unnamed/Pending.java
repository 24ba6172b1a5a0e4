package unnamed;

/**
 * The marker of a history that is loading.
 */
public final class Pending implements Predicate2 {
    public static final Pending INSTANCE = new Pending();

    private Pending() {
    }

    @Override
    public String toString() {
        return "Pending";
    }
}
