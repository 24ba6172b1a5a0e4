// Stand-in for Compose's layout modifiers and the design system's list row under the name the reminder form uses.
package unnamed;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    /** Composer.materialize(modifier). */
    public static ki3 materialize(Composer composer, UiModifier modifier) {
        return tz0.K(composer, (Modifier) modifier);
    }

    /** RowScope.weight(weight) (filling). */
    public static ki3 weight(UiModifier modifier, float weight) {
        return ((ki3) modifier).c(new SizeSpec(weight, true));
    }

    /** Modifier.height(height). */
    public static ki3 height(UiModifier modifier, float height) {
        return tz0.F((ki3) modifier, height);
    }

    /** Modifier.border(border, shape). */
    public static ki3 border(UiModifier modifier, Object border, Object shape) {
        return tz0.o((ki3) modifier, border, shape);
    }

    /**
     * The design system's list row with a sync-state mark and a trailing mark; its texts come from
     * content; clicking it calls onClick.
     */
    public static void statusItem(SyncStatus status, i12 onClick, UiModifier modifier, MenuMode trailing,
            boolean expanded, ComposableContent content, Composer composer, int changed, int defaults) {
        sw2 row = ((w22) composer).node(modifier == null ? hi3.a : (ki3) modifier);
        row.role = "ListItem";
        row.onClick = onClick;
        row.semantics.set("syncState", status);
        row.semantics.set("trailing", trailing);
        row.semantics.set("expanded", expanded);
        content.j(composer, 0);
        composer.p(true);
    }

    /** Modifier.fillMaxWidth(fraction). */
    public static ki3 fillWidth(UiModifier modifier, float fraction) {
        return tz0.x((ki3) modifier, fraction);
    }

    /** Modifier.padding(start, top, end, bottom); mask bits 0-3 leave the matching side 0. */
    public static ki3 paddingEach(UiModifier modifier, float start, float top, float end, float bottom, int mask) {
        return ((ki3) modifier).c(new ModifierElement("padding", (mask & 1) != 0 ? 0.0f : start, (mask & 2) != 0 ? 0.0f : top,
                (mask & 4) != 0 ? 0.0f : end, (mask & 8) != 0 ? 0.0f : bottom));
    }
}
