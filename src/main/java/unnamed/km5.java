package unnamed;

/**
 * What the design system's outlined text input shows: the value, its label, whether it takes
 * input, whether it is marked as wrong, and its keyboard options. The mask marks defaulted
 * arguments: bit 1 leaves the label null, bit 2 enabled true, bit 3 the error mark off and bit 4
 * the keyboard options null (the default ones).
 */
public class km5 {
    public final String value;
    public final String label;
    public final boolean enabled;
    public final boolean isError;
    public final fv2 keyboardOptions;
    /**
     * What the field box (ScreenContentLambda variant 15) reads under the obfuscated names: c the
     * enabled background, d the error border (1.5 wide), f the taller (60) box a labelled field takes.
     */
    public final boolean c;
    public final boolean d;
    public final boolean f;

    /** The field without keyboard options. */
    public km5(String value, String label, boolean enabled, boolean isError) {
        this(value, label, enabled, isError, null, 16);
    }

    public km5(String value, String label, boolean enabled, boolean isError, fv2 keyboardOptions, int mask) {
        this.value = value;
        this.label = (mask & 2) != 0 ? null : label;
        this.enabled = (mask & 4) != 0 || enabled;
        this.isError = (mask & 8) == 0 && isError;
        this.keyboardOptions = (mask & 16) != 0 ? null : keyboardOptions;
        this.c = this.enabled;
        this.d = this.isError;
        this.f = this.label != null;
    }
}
