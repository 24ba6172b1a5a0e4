// Stand-in for the design system's Typography as part of the code reads it: the label style.
package unnamed;

public class Typography {
    public final TextStyle label;

    public Typography(TextStyle label) {
        this.label = label;
    }
}
