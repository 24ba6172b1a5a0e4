// Stand-in for the design system's alert dialog under the name the profile screens use (over DialogComposables.AlertDialog): title, whether it can be dismissed, and its content.
package unnamed;

public final class Dialogs {
    private Dialogs() {
    }

    /** onDismissRequest is a Function0, or a Function1 called with null. */
    public static void AlertDialog(boolean visible, Object onDismissRequest, Modifier modifier, String title,
            boolean dismissible, ComposableContent content, Composer composer, int changed, int defaults) {
        i12 dismiss = onDismissRequest == null || onDismissRequest instanceof i12 ? (i12) onDismissRequest
                : () -> ((t12) onDismissRequest).l(null);
        DialogComposables.AlertDialog(visible, dismiss, modifier, title, dismissible, (wl0) content, composer, changed,
                defaults);
    }
}
