// Stand-in for AppCompat's ForwardingListener runnables: kind 0 (tap timeout) stops the parent intercepting, kind 1 (long press) starts forwarding to the popup.
package unnamed;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.ViewParent;

public final class ForwardingRunnable implements Runnable {
    public final TouchForwardingListener listener;
    public final byte kind;

    public ForwardingRunnable(TouchForwardingListener listener, byte kind) {
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Any kind other than 0 runs the long-press steps below, because nothing checks for kind
        // 1.
        if (kind == 0) {
            ViewParent parent = listener.view.getParent();
            if (parent != null) {
                parent.requestDisallowInterceptTouchEvent(true);
            }
            return;
        }
        listener.cancelPendingCallbacks();
        if (!listener.view.isEnabled() || listener.view.isLongClickable() || !listener.startForwarding()) {
            return;
        }
        listener.view.getParent().requestDisallowInterceptTouchEvent(true);
        long now = SystemClock.uptimeMillis();
        MotionEvent cancel = MotionEvent.obtain(now, now, MotionEvent.ACTION_CANCEL, 0.0f, 0.0f, 0);
        listener.view.onTouchEvent(cancel);
        cancel.recycle();
        listener.forwarding = true;
    }
}
