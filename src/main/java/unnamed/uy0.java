package unnamed;

/**
 * The day label for today.
 */
public final class uy0 implements yy0 {
    public static final uy0 a = new uy0();

    private uy0() {
    }

    @Override
    public String toString() {
        return "Today";
    }
}
