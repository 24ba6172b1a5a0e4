package unnamed;

/** The health-data consent the server offers: its text, its version and whether the account is connected. */
public final class HealthConsentOut {
    public final boolean connected;
    public final String text;
    public final String version;

    public HealthConsentOut(int seen, String text, String version, boolean connected) {
        // All three fields (bits 1, 2 and 4) are required.
        if (7 != (seen & 7)) {
            MissingFieldsReporter.report(seen, 7, HealthConsentOutSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.connected = connected;
        this.text = text;
        this.version = version;
    }
}
