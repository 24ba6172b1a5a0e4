// Stand-in for Compose's padding modifiers under the name part of the decompiled screens calls them.
package unnamed;

public class Paddings {
    /** Modifier.padding(start, top, bottom) as ue.T; mask bits 0 to 3 leave start, top, end and bottom at 0. */
    public static ModifierChain padding(EmptyModifier modifier, float start, float top, float bottom, int mask) {
        return ModifierChain.of(ue.T(modifier, start, top, bottom, mask));
    }

    /** Modifier.padding(all). */
    public static ki3 padding(Modifier modifier, float all) {
        return ue.P((ki3) modifier, all);
    }

    /** Modifier.padding(horizontal, vertical); mask bit 0 leaves horizontal 0 and bit 1 vertical 0. */
    public static ki3 paddingSymmetric(Modifier modifier, float horizontal, float vertical, int mask) {
        return ue.R((ki3) modifier, horizontal, vertical, mask);
    }
}
