package unnamed;

/**
 * The outlined text input's state under the name part of the code builds it (a km5: value, label,
 * enabled, error mark, keyboard options, default mask).
 */
public final class InputState extends km5 {
    public InputState(String value, String label, boolean enabled, boolean isError, fv2 keyboardOptions, int mask) {
        super(value, label, enabled, isError, keyboardOptions, mask);
    }
}
