package unnamed;

/**
 * Status: the content shows under a notice (a), such as data that could not be refreshed.
 */
public final class ru4 implements uu4 {
    public final String a;

    public ru4(String message) {
        this.a = message;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ru4 && a.equals(((ru4) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "Notice(" + a + ")";
    }
}
