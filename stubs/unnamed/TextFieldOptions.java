// Stand-in for Compose foundation's KeyboardOptions under the name the profile screens use (fv2).
package unnamed;

public final class TextFieldOptions extends fv2 {
    public TextFieldOptions(int capitalization, int keyboardType, int imeAction, int mask) {
        super(capitalization, keyboardType, imeAction, mask);
    }
}
