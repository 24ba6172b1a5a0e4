package unnamed;

/** One choice of a choice field: the text shown and the value it stands for. */
public final class ProfileChoice {
    public final String label;
    public final String value;

    public ProfileChoice(String label, String value) {
        this.label = label;
        this.value = value;
    }
}
