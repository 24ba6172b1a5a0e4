// Stand-in for the design system's number text formatting as the weight row's edit uses it: a stored
// decimal as the edit field's text, its plain digits without trailing zeros.
package unnamed;

public final class NumberText {
    private NumberText() {
    }

    public static String format(String value) {
        return new java.math.BigDecimal(value.trim()).stripTrailingZeros().toPlainString();
    }
}
