// Stand-in for the design system's outlined-input spec under the name the profile screens use (km5: value, label, enabled, error, keyboard options).
package unnamed;

public final class ProfileTextField extends km5 {
    public ProfileTextField(String value, String label, boolean enabled, boolean isError, fv2 keyboardOptions, int mask) {
        super(value, label, enabled, isError, keyboardOptions, mask);
    }
}
