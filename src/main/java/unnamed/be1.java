package unnamed;

/** The request did not reach the server (network error). */
public final class be1 extends ge1 {
    public static final be1 a = new be1();

    private be1() {
    }
}
