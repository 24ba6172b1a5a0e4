package unnamed;

/** Any other failure. */
public final class fe1 extends ge1 {
    public static final fe1 a = new fe1();

    private fe1() {
    }
}
