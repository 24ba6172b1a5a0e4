// Stand-in for an R8-merged grab-bag: Compose's updateChangedFlags under several names, and a UTF-8
// continuation-byte test.
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class IntCompat {
    private IntCompat() {
    }

    /** updateChangedFlags. */
    public static int groupKey(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int forKey(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int changedMask(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int adjustFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** True unless b is a UTF-8 continuation byte (10xxxxxx). */
    public static boolean isNotTrailingByte(byte b) {
        return (b & 0xC0) != 0x80;
    }

    /**
     * The design system's labeled row: a "LabeledRow" node over modifier with the label block, then
     * the value block, composed inside it.
     */
    public static void LabeledRow(wl0 label, wl0 value, Modifier modifier, boolean dense, boolean divider, Composer composer,
            int changed, int defaults) {
        w22 c = (w22) composer;
        sw2 node = c.node((ki3) modifier);
        node.role = "LabeledRow";
        node.semantics.set("dense", dense);
        node.semantics.set("divider", divider);
        label.j(c, 0);
        value.j(c, 0);
        c.p(true);
    }
}
