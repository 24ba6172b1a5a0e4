// Stand-in for Compose foundation's KeyboardOptions: capitalization, keyboard type and IME action as their int values.
package unnamed;

/**
 * Values as Compose numbers them: capitalization -1 unspecified, 0 none, 1 characters; keyboard
 * type 0 unspecified, 2 ascii, 3 number, 6 email; IME action -1 unspecified, 3 search, 7 done.
 * The mask marks defaulted arguments: bit 0 capitalization, bit 2 keyboard type, bit 3 IME action
 * (the other bits are options the stand-in does not keep).
 */
public class fv2 {
    public final int capitalization;
    public final int keyboardType;
    public final int imeAction;

    public fv2(int capitalization, int keyboardType, int imeAction, int mask) {
        this.capitalization = (mask & 1) != 0 ? -1 : capitalization;
        this.keyboardType = (mask & 4) != 0 ? 0 : keyboardType;
        this.imeAction = (mask & 8) != 0 ? -1 : imeAction;
    }

    @Override
    public String toString() {
        return "KeyboardOptions(capitalization=" + capitalization + ", keyboardType=" + keyboardType + ", imeAction="
                + imeAction + ")";
    }
}
