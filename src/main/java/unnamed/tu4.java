/*
 * The loading status carries no data, and the private constructor leaves tu4.a as the one
 * instance.
 */
package unnamed;

/**
 * Status: still loading.
 */
public final class tu4 implements uu4 {
    public static final tu4 a = new tu4();

    private tu4() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
