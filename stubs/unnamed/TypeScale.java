// Stand-in for the design system's text sizes under the name part of the code uses (o03's constants).
package unnamed;

public final class TypeScale {
    public static final o03 Title = o03.Title;
    public static final o03 Medium = o03.Medium;
    public static final o03 Small = o03.Small;
    public static final o03 Caption = o03.Caption;

    private TypeScale() {
    }
}
