package unnamed;

/**
 * The day label for yesterday.
 */
public final class wy0 implements yy0 {
    public static final wy0 a = new wy0();

    private wy0() {
    }

    @Override
    public String toString() {
        return "Yesterday";
    }
}
