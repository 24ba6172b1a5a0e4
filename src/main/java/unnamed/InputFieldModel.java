package unnamed;

/** The outlined input's model (km5) under the name the login code input gives it. */
public final class InputFieldModel extends km5 {
    public InputFieldModel(String value, String label, boolean enabled, boolean isError, fv2 keyboardOptions, int mask) {
        super(value, label, enabled, isError, keyboardOptions, mask);
    }
}
