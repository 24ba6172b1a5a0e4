package unnamed;

/**
 * Activity-result callbacks of the chat screen (merged Function1 lambdas). Kind 0 hands the
 * picked gallery image (a Uri, or null when nothing was picked) to the chat model, kind 1 the
 * microphone permission answer.
 */
public final class we0 implements t12 {
    public final ChatViewModel a;
    public final byte b;

    public we0(ChatViewModel chatViewModel, byte kind) {
        this.a = chatViewModel;
        this.b = kind;
    }

    @Override
    public Object l(Object result) {
        switch (b) {
            case 0:
                if (result != null) {
                    a.onGalleryPicked((android.net.Uri) result);
                }
                return ew5.a;
            case 1:
                a.onMicPermissionResult((Boolean) result);
                return ew5.a;
            default:
                throw new IllegalStateException("Unknown we0 kind " + b);
        }
    }
}
