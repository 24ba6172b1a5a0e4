package unnamed;

/**
 * Status: loaded, the content shows.
 */
public final class qu4 implements uu4 {
    public static final qu4 a = new qu4();

    private qu4() {
    }

    @Override
    public String toString() {
        return "Ready";
    }
}
