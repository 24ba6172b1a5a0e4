package unnamed;

/**
 * The Health Connect consent screen (ConsentScreens.ConsentScreen): the consent text, whether the user
 * has agreed, whether the "consent updated" notice shows, and the connection problem to show, if any.
 */
public final class HealthConsentState {
    public final String text;
    public final boolean agreed;
    public final boolean showRefreshNotice;
    public final ConnectionState error;

    public HealthConsentState(String text, boolean agreed, boolean showRefreshNotice, ConnectionState error) {
        this.text = text;
        this.agreed = agreed;
        this.showRefreshNotice = showRefreshNotice;
        this.error = error;
    }
}
