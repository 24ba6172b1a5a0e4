// Stand-in for Compose's scroll and paint modifiers and two design-system pieces (the device conflict dialog, the settings hub footer) under the names part of the code uses.
package unnamed;

public final class CommonComposables {
    private CommonComposables() {
    }

    public static ScrollStateValue rememberScrollState(Composer composer) {
        return ScrollModifiers.rememberScrollState(composer);
    }

    public static ki3 verticalScroll(Modifier modifier, ScrollStateValue state, boolean enabled) {
        return ScrollModifiers.scroll(modifier, (ScrollState) state, enabled);
    }

    /** Modifier.paint(painter, sizeToIntrinsics, alignment, contentScale, alpha, colorFilter); mask bit 1 leaves sizeToIntrinsics true. */
    public static ki3 paint(Modifier modifier, PainterSource painter, ContentAlignment alignment, ScaleMode contentScale,
            float alpha, Object colorFilter, int mask) {
        return ((ki3) modifier).c(new ModifierElement("paint", painter, alignment, contentScale, alpha, colorFilter));
    }

    /**
     * The device conflict dialog while conflict is visible: the other device's name and three choices
     * (keep this device, leave it, cancel), disabled while a choice is applied.
     */
    public static void deviceConflictDialog(ConflictState conflict, TokenProvider onConfirm, TokenProvider onCancel,
            TokenProvider onLeave, Modifier modifier, Composer composer, int changed) {
        w22 c = (w22) composer;
        if (conflict == null || !conflict.visible) {
            c.V(-1);
            c.p(false);
            return;
        }
        c.V(1);
        sw2 dialog = c.node(TestTags.testTag(modifier == null ? hi3.a : modifier, "device_conflict_dialog"));
        dialog.role = "Dialog";
        dialog.text = conflict.otherDevice;
        choice(c, "device_conflict_confirm", onConfirm, !conflict.inProgress);
        choice(c, "device_conflict_leave", onLeave, !conflict.inProgress);
        choice(c, "device_conflict_cancel", onCancel, !conflict.inProgress);
        c.p(true);
        c.p(false);
    }

    /** The settings hub footer: its two links side by side, labelled as the sign-out screens (SignOutScreens) name their confirms. */
    public static void hubFooter(TokenProvider onFirst, TokenProvider onSecond, Modifier modifier, Composer composer,
            int changed) {
        w22 c = (w22) composer;
        sw2 row = c.node(TestTags.testTag(modifier == null ? hi3.a : modifier, "hub_footer"));
        row.role = "Row";
        choice(c, "hub_footer_first", onFirst, true).text = ch4.s((zb5) SpecRegistry.spec51.getValue(), c, 0);
        choice(c, "hub_footer_second", onSecond, true).text = ch4.s((zb5) SpecRegistry.spec54.getValue(), c, 0);
        c.p(true);
    }

    private static sw2 choice(w22 composer, String tag, TokenProvider onClick, boolean enabled) {
        sw2 button = composer.node(TestTags.testTag(hi3.a, tag));
        button.role = "Button";
        button.onClick = onClick;
        button.enabled = enabled;
        composer.p(true);
        return button;
    }
}
