// Stand-in for Compose's size, padding and materialize helpers under the name part of the code uses.
package unnamed;

public final class ModifierUtils {
    /** Modifier.fillMaxSize(). */
    public static final FillModifier FILL_MAX_SIZE = ModifierExtensions.FILL_MAX_SIZE;

    private ModifierUtils() {
    }

    public static ki3 materialize(Composer composer, UiModifier modifier) {
        return tz0.K(composer, (ki3) modifier);
    }

    /** materialize, as the code also names it. */
    public static ki3 flatten(Composer composer, Modifier modifier) {
        return tz0.K(composer, (ki3) modifier);
    }

    public static ki3 fillMaxWidth(UiModifier modifier, float fraction) {
        return tz0.x((ki3) modifier, fraction);
    }

    public static ki3 fillFraction(Modifier modifier, float fraction) {
        return tz0.x((ki3) modifier, fraction);
    }

    /** heightIn(min); mask bit 2 leaves max unbounded. */
    public static ki3 heightIn(Modifier modifier, float min, int mask) {
        return tz0.H((ki3) modifier, min, mask);
    }

    /** size(width, height). */
    public static ki3 sizeOf(Modifier modifier, float width, float height) {
        return ((ki3) modifier).c(new ModifierElement("size", width, height));
    }

    /** A modifier element carrying block (a Function1 the element calls on its node). */
    public static ki3 apply(Modifier modifier, t12 block) {
        return ((ki3) modifier).c(new ModifierElement("block", block));
    }

    public static ki3 paddingAll(Modifier modifier, float all) {
        return ue.P((ki3) modifier, all);
    }

    /** The section composables of ComposeLambdaDispatcher kinds 2 to 4; their bodies are not in the first commit. */
    public static void bindSection(Section section, Composer composer, int changed) {
        throw new IllegalStateException("ModifierUtils.bindSection is not in the build");
    }

    public static void bindList(ListSection section, Composer composer, int changed) {
        throw new IllegalStateException("ModifierUtils.bindList is not in the build");
    }

    public static void bindTextSection(TextSection section, Composer composer, int changed) {
        throw new IllegalStateException("ModifierUtils.bindTextSection is not in the build");
    }
}
