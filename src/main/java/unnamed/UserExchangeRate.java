package unnamed;

/**
 * The user's values for a rate: the primary and optional secondary amounts as text, and a note.
 */
public final class UserExchangeRate {
    public final String primary;
    public final String secondary;
    public final String note;

    public UserExchangeRate(String primary, String secondary, String note) {
        this.primary = primary;
        this.secondary = secondary;
        this.note = note;
    }
}
