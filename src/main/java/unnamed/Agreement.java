package unnamed;

/** One agreement as the agreements list loads it: its texts and status. */
public final class Agreement {
    public final long id;
    public final String title;
    public final String subtitle;
    /** The progress note shown while the agreement is active. */
    public final String activeNote;
    public final String caption;
    public final AgreementStatus status;

    public Agreement(long id, String title, String subtitle, String activeNote, String caption, AgreementStatus status) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.activeNote = activeNote;
        this.caption = caption;
        this.status = status;
    }
}
