// Stand-in for the design system's number text formatting as the rate editor uses it. No code in the build says
// how it formats a value, so formatting fails loudly (its only caller is a branch nothing reaches).
package unnamed;

public final class NumberText {
    private NumberText() {
    }

    public static String format(String value) {
        throw new IllegalStateException("NumberText.format is not in the build");
    }
}
