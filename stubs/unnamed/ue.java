// Stand-in for an R8-merged grab-bag: Compose padding modifiers and the design system's status container.
package unnamed;

public final class ue {
    private static final zb5 RETRY = new zb5("string:action_retry", yu3.w(
            "composeResources/tech.example.wellness.core.designsystem.resources/values/strings.commonMain.cvr", -1L, -1L));

    private ue() {
    }

    /** Modifier.padding(all). */
    public static ki3 P(ki3 modifier, float all) {
        return modifier.c(new ModifierElement("padding", all, all, all, all));
    }

    /** Modifier.padding(horizontal, vertical). */
    public static ki3 Q(ki3 modifier, float horizontal, float vertical) {
        return modifier.c(new ModifierElement("padding", horizontal, vertical, horizontal, vertical));
    }

    /** Modifier.padding(horizontal, vertical); mask bit 0 leaves horizontal 0 and bit 1 vertical 0. */
    public static ki3 R(ki3 modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return Q(modifier, h, v);
    }

    /**
     * Modifier.padding(start, top, bottom) with end matching start; mask bits 0, 1, 2 and 3 leave
     * start, top, end and bottom at 0.
     */
    public static ki3 T(ki3 modifier, float start, float top, float bottom, int mask) {
        float s = (mask & 1) != 0 ? 0f : start;
        float t = (mask & 2) != 0 ? 0f : top;
        float e = (mask & 4) != 0 ? 0f : start;
        float b = (mask & 8) != 0 ? 0f : bottom;
        return modifier.c(new ModifierElement("padding", s, t, e, b));
    }

    /**
     * Status container: a progress indicator while loading (tu4), the content when ready (qu4),
     * the content under a notice (ru4), or the error message with a retry button calling
     * onRetry (su4).
     */
    public static void k(uu4 status, i12 onRetry, ki3 modifier, wl0 content, w22 composer, int changed) {
        sw2 box = composer.node(modifier);
        box.role = "StatusContainer";
        if (status instanceof tu4) {
            composer.V(1);
            sw2 progress = composer.node(hi3.a);
            progress.role = "ProgressIndicator";
            composer.p(true);
            composer.p(false);
        } else if (status instanceof su4) {
            composer.V(2);
            bc.g(((su4) status).a, null, sn5.Error, null, null, 0, 0, composer, 0, 122);
            db6.I(ch4.s(RETRY, composer, 0), onRetry, hi3.a, true, n30.Secondary, ButtonSize.Medium, false, composer, 0, 0);
            composer.p(false);
        } else {
            composer.V(3);
            if (status instanceof ru4) {
                bc.g(((ru4) status).a, null, sn5.Secondary, o03.Small, null, 0, 0, composer, 0, 122);
            }
            content.j(composer, 0);
            composer.p(false);
        }
        composer.p(true);
    }

    /** Modifier.padding(start, top, end, bottom). */
    public static ki3 S(ki3 modifier, float start, float top, float end, float bottom) {
        return modifier.c(new ModifierElement("padding", start, top, end, bottom));
    }

    /** Upper-case hex digits. */
    public static final char[] a = "0123456789ABCDEF".toCharArray();

    /** checkRangeIndexes(fromIndex, toIndex, size). */
    public static void s(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }

    /** A text field's context menu on modifier: its state and its cut, paste and select-all items. */
    public static ki3 b0(ki3 modifier, Object menuState, i12 cut, i12 paste, i12 selectAll) {
        return modifier.c(new ModifierElement("contextMenu", menuState, cut, paste, selectAll));
    }
}
