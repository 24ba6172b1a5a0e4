// Stand-in for Compose's Modifier.padding(horizontal, vertical) under the name part of the code uses (over ue.R).
package unnamed;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    /** Modifier.padding(horizontal, vertical); mask bit 0 leaves horizontal 0 and bit 1 vertical 0. */
    public static ki3 padding(UiModifier modifier, float horizontal, float vertical, int mask) {
        return ue.R((ki3) modifier, horizontal, vertical, mask);
    }
}
