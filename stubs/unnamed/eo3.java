// Stand-in for an R8-merged grab-bag: Modifier.background and kotlinx-datetime's alternativeParsing.
package unnamed;

public final class eo3 {
    private eo3() {
    }

    /** DateTimeFormatBuilder.alternativeParsing(alternatives..., primary). */
    public static void b(b0 builder, t12[] alternatives, t12 primary) {
        builder.appendAlternativeParsingImpl(alternatives, primary);
    }

    /** Modifier.background(color, shape). */
    public static ki3 e(ki3 modifier, long color, kg2 shape) {
        return modifier.c(new ModifierElement("background", color, shape));
    }
}
