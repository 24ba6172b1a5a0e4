package unnamed;

/** The resource was not found (404). */
public final class ee1 extends ge1 {
    public static final ee1 a = new ee1();

    private ee1() {
    }
}
