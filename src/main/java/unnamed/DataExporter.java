package unnamed;

/**
 * Exports the user's data (AppComponentFactory kind 11): the application context and a supplier of
 * the chat consent flag (SettingLookup kind 0), read when an export is made.
 */
public final class DataExporter {
    public final ContextHolder context;
    public final i12 consent;

    public DataExporter(ContextHolder context, i12 consent) {
        this.context = context;
        this.consent = consent;
    }

    /** Whether the user has given the chat consent an export needs. */
    public final boolean hasConsent() {
        return Boolean.TRUE.equals(consent.b());
    }
}
