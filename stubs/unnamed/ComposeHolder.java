// Stand-in for a Compose view added straight to the window manager (a popup or dialog host): dispose() drops its
// composition; windowManager is the one it was added through.
package unnamed;

import android.content.Context;
import android.view.WindowManager;
import android.widget.FrameLayout;

public abstract class ComposeHolder extends FrameLayout {
    public WindowManager windowManager;

    public ComposeHolder(Context context) {
        super(context);
        this.windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    /** disposeComposition(). */
    public abstract void dispose();
}
