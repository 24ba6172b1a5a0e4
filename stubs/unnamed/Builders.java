// Stand-in for an R8-merged grab-bag: kotlinx-datetime's parser concat (joins parser structures one after
// another) and Compose's Box with content.
package unnamed;

import java.util.List;

public final class Builders {
    private Builders() {
    }

    public static FormatNode concat(List structures) {
        FormatNode result = new FormatNode(EmptyList.INSTANCE, EmptyList.INSTANCE);
        for (int i = structures.size() - 1; i >= 0; i--) {
            FormatNode structure = (FormatNode) structures.get(i);
            result = result.operations.isEmpty() && result.followedBy.isEmpty() ? structure : structure.append(result);
        }
        return result;
    }

    /** Box(modifier, contentAlignment) { content }: defaults bit 1 leaves the alignment TopStart. */
    public static void box(Modifier modifier, Object contentAlignment, wl0 content, Composer composer, int changed,
            int defaults) {
        sw2 node = ((w22) composer).node(modifier == null ? hi3.a : (ki3) modifier);
        node.measurePolicy = j10.c((defaults & 2) != 0 || contentAlignment == null ? Alignments.TOP_START : contentAlignment,
                false);
        content.i(BoxScopeValue.INSTANCE, composer, changed >> 6 & 0x70 | 6);
        composer.p(true);
    }

    /** The receiver a Box's content gets. */
    public enum BoxScopeValue {
        INSTANCE
    }
}
