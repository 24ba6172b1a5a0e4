// Stand-in for Compose's Composer.Companion under the name part of the code uses: EMPTY is the slot value
// rememberedValue() gives where nothing is remembered yet (ComposerSentinels.EMPTY).
package unnamed;

public final class Composition {
    public static final EmptyValue EMPTY = um0.a;

    private Composition() {
    }
}
