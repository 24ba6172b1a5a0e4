package unnamed;

/** The outlined input's model (km5) under the name the email form gives it. */
public final class TextFieldSpec extends km5 {
    public TextFieldSpec(String value, String label, boolean enabled, boolean isError, fv2 keyboardOptions, int mask) {
        super(value, label, enabled, isError, keyboardOptions, mask);
    }
}
