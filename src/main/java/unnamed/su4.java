package unnamed;

/**
 * Status: loading failed; the message (a) shows with a retry button instead of the content.
 */
public final class su4 implements uu4 {
    public final String a;

    public su4(String message) {
        this.a = message;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof su4 && a.equals(((su4) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "Error(" + a + ")";
    }
}
