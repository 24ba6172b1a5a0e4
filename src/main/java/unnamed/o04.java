package unnamed;

/** The server needs the user's health-data consent first (403 health_consent_required). */
public final class o04 extends r04 {
    public static final o04 a = new o04();

    private o04() {
    }
}
