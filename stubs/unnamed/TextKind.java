// Stand-in for the design system's text sizes as part of the code names them (o03 is the size).
package unnamed;

public final class TextKind {
    public static final o03 Caption = o03.Caption;

    private TextKind() {
    }
}
