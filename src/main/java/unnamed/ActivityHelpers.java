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

    /**
     * A chat message: its text, its photo parts, the coach's action buttons (chat.action), a voice
     * note's play button and delete; the user's own message shows its turn's status.
     */
    public static void chatMessage(TimelineRecord message, ChatCallbacks callbacks, ChatStyle style, Composer composer, int changed) {
        w22 ui = (w22) composer;
        ui.W(-1094373129);
        sw2 node = ui.node(xt5.D(hi3.a, "chat_message_" + message.id));
        node.role = message.isFromUser ? "UserMessage" : "CoachMessage";
        node.text = message.content;
        node.semantics.set("status", message.status);
        if (message.hasReminder) {
            button(ui, "chat_voice_" + message.id, "play", new i12() {
                public Object b() {
                    return callbacks.media.onVoiceToggle.l(message);
                }
            });
        }
        int photos = 0;
        for (Object tag : message.tags) {
            if ("photo".equals(((Tag) tag).key)) {
                // A photo part: its image (the server's url), which opens in the photo viewer.
                int position = photos++;
                sw2 photo = ui.node(xt5.D(hi3.a, "chat_photo_" + message.id + "_" + position));
                photo.role = "Image";
                photo.contentDescription = "photo";
                photo.semantics.set("url", ((Tag) tag).value);
                photo.onClick = () -> callbacks.media.onOpenPhoto.j(((Tag) tag).value, position);
                ui.p(true);
                continue;
            }
            button(ui, "chat_action_" + message.id + "_" + ((Tag) tag).key, ((Tag) tag).value, new i12() {
                public Object b() {
                    return callbacks.onAction.invoke(message, tag);
                }
            });
        }
        button(ui, "chat_delete_" + message.id, "delete", new i12() {
            public Object b() {
                return callbacks.onDeleteMessage.l(message);
            }
        });
        composer.p(true);
        de4 scope = ui.r();
        if (scope != null) {
            scope.d = new ComposableLambda2(message, callbacks, style, changed, (byte) 8);
        }
    }

    /** A message on its way: its text and send state; a failed one offers retry. */
    public static void chatSummary(ListItem summary, ChatCallbacks callbacks, ChatStyle style, Composer composer, int changed) {
        w22 ui = (w22) composer;
        ui.W(1549417432);
        sw2 node = ui.node(xt5.D(hi3.a, "chat_pending_" + summary.clientKey));
        node.role = "UserMessage";
        node.text = summary.text;
        node.semantics.set("state", summary.state);
        if (summary.state instanceof ItemFailedState || summary.state instanceof DeadState) {
            button(ui, "chat_retry_" + summary.clientKey, "retry", new i12() {
                public Object b() {
                    return callbacks.onRetryMessage.l(summary);
                }
            });
        }
        composer.p(true);
        de4 scope = ui.r();
        if (scope != null) {
            scope.d = new ComposableLambda2(summary, callbacks, style, changed, (byte) 9);
        }
    }

    private static void button(w22 composer, String tag, String label, i12 onClick) {
        sw2 node = composer.node(xt5.D(hi3.a, tag));
        node.role = "Button";
        node.text = label;
        node.onClick = onClick;
        composer.p(true);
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
