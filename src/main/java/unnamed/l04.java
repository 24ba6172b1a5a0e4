package unnamed;

/** The upload target was not found (404). */
public final class l04 extends r04 {
    public static final l04 a = new l04();

    private l04() {
    }
}
