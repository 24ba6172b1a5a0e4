package unnamed;

/** The server denied access. */
public final class yd1 extends ge1 {
    public static final yd1 a = new yd1();

    private yd1() {
    }
}
