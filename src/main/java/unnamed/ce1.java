package unnamed;

/** The service is temporarily unavailable (503). */
public final class ce1 extends ge1 {
    public static final ce1 a = new ce1();

    private ce1() {
    }
}
