// Stand-in for an R8-merged grab-bag: the profile screen's fact editor and banner.
package unnamed;

public final class aa4 {
    private aa4() {
    }

    /** The editor under its fact's row; a dialog editor (l) is left to b. */
    public static void d(ProfileEditor editor, w94 callbacks, w22 composer, int changed) {
        if (editor.l) {
            return;
        }
        sw2 box = composer.node(xt5.D(hi3.a, "profile_editor_" + editor.a));
        box.role = "Editor";
        fields(editor, callbacks, composer);
        composer.p(true);
    }

    /** The dialog editor over the screen. */
    public static void b(ProfileEditor editor, w94 callbacks, w22 composer, int changed) {
        sw2 dialog = composer.node(xt5.D(hi3.a, "profile_editor_dialog"));
        dialog.role = "Dialog";
        dialog.onClick = callbacks.f;
        fields(editor, callbacks, composer);
        composer.p(true);
    }

    /** The banner notice, dismissed through callbacks.g. */
    public static void j(wa4 banner, w94 callbacks, w22 composer, int changed) {
        sw2 box = composer.node(xt5.D(hi3.a, "profile_banner"));
        box.role = "Banner";
        box.onClick = callbacks.g;
        x70.p(banner, hi3.a, composer, 0, 0);
        composer.p(true);
    }

    /** The text field (or a button per choice), the save error, and save and cancel buttons. */
    private static void fields(ProfileEditor editor, w94 callbacks, w22 composer) {
        if (editor.d.isEmpty()) {
            sw2 field = composer.node(xt5.D(hi3.a, "profile_editor_input"));
            field.role = "TextField";
            field.fieldValue = editor.c;
            field.onValueChange = callbacks.d;
            composer.p(true);
        } else {
            for (Object choice : editor.d) {
                String text = String.valueOf(choice);
                db6.I(text, () -> callbacks.d.l(text), hi3.a, true,
                        text.equals(editor.c) ? n30.Primary : n30.Secondary, ButtonSize.Pill, false, composer, 0, 0);
            }
        }
        if (editor.e != null) {
            bc.g(editor.e, null, sn5.Error, o03.Caption, null, 0, 0, composer, 0, 114);
        }
        db6.I(ch4.s((zb5) mb5.save.getValue(), composer, 0), callbacks.e, xt5.D(hi3.a, "profile_editor_save"), true,
                n30.Primary, ButtonSize.Medium, false, composer, 0, 0);
        db6.I(ch4.s((zb5) mb5.cancel.getValue(), composer, 0), callbacks.f, xt5.D(hi3.a, "profile_editor_cancel"), true,
                n30.Ghost, ButtonSize.Medium, false, composer, 0, 0);
    }

    /** The profile zone list (ComposeLambda kind 12). Nothing in the build builds the ComposeLambda kind that calls it, and no code says what it does, so it fails loudly. */
    public static void i(java.util.ArrayList zones, ProfileActions actions, w22 composer, int changed) {
        throw new IllegalStateException("aa4.i is not in the build");
    }
}
