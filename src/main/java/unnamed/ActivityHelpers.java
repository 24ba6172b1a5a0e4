package unnamed;

/** The activity feature's top-level functions (the owner class of their function references). */
public final class ActivityHelpers {
    private ActivityHelpers() {
    }

    /** An image from a drawable with its content description. */
    public static void drawableImage(android.graphics.drawable.Drawable drawable, String contentDescription, Modifier modifier,
            Composer composer, int changed) {
        sw2 node = ((w22) composer).node(modifier == null ? hi3.a : (ki3) modifier);
        node.role = "Image";
        node.semantics.set("drawable", drawable);
        node.semantics.set("contentDescription", contentDescription);
        composer.p(true);
    }

    /*
     * The composables below are named only by ComposableLambda2 kinds that nothing in the build
     * builds, and no code says what they show, so they are not drawn here.
     */

    public static void chatMessage(ChatMessage message, ChatCallbacks callbacks, ChatStyle style, Composer composer, int changed) {
        throw new IllegalStateException("ActivityHelpers.chatMessage is not in the build");
    }

    public static void chatSummary(ChatSummary summary, ChatCallbacks callbacks, ChatStyle style, Composer composer, int changed) {
        throw new IllegalStateException("ActivityHelpers.chatSummary is not in the build");
    }

    public static void actionButtons(Action onPrimary, Action onSecondary, Modifier modifier, Composer composer, int changed) {
        throw new IllegalStateException("ActivityHelpers.actionButtons is not in the build");
    }

    public static void confirmDialog(ConfirmDialogState state, Action onConfirm, Action onDismiss, Composer composer, int changed) {
        throw new IllegalStateException("ActivityHelpers.confirmDialog is not in the build");
    }

    public static void infoDialog(InfoDialogState state, Action onConfirm, Action onDismiss, Composer composer, int changed) {
        throw new IllegalStateException("ActivityHelpers.infoDialog is not in the build");
    }
}
