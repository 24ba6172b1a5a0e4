package unnamed;

/** The server rejected the submitted data (422). */
public final class ae1 extends ge1 {
    public static final ae1 a = new ae1();

    private ae1() {
    }
}
