package unnamed;

/** Health Connect is available but the account is not linked. */
public final class NotConnectedStatus implements UnavailableBase {
    public static final NotConnectedStatus INSTANCE = new NotConnectedStatus();

    private NotConnectedStatus() {
    }

    @Override
    public String toString() {
        return "NotConnectedStatus";
    }
}
