// Stand-in for the design system's typography as the workout screens read it: the body text style.
package unnamed;

public class TypographySet {
    public final TextStyleSpec body;

    public TypographySet(TextStyleSpec body) {
        this.body = body;
    }
}
