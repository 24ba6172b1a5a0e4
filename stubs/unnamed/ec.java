// Stand-in for AppCompat's AlertController.ButtonHandler: a main-thread handler that keeps its dialog weakly (a).
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.lang.ref.WeakReference;

public final class ec extends Handler {
    public WeakReference a;

    public ec() {
        super(Looper.getMainLooper());
    }

    /** Message 1 dismisses the dialog it carries. */
    @Override
    public void handleMessage(android.os.Message msg) {
        if (msg.what == 1) {
            ((android.content.DialogInterface) msg.obj).dismiss();
        }
    }
}
