/*
 * Watches touches on a view and, once a drag leaves the view's bounds widened by the touch slop,
 * hands the gesture to a popup's anchor view. onTouch runs in two modes. While not forwarding,
 * onTouchExplore tracks DOWN, MOVE, UP and CANCEL and may call startForwarding. While forwarding,
 * onTouchForwarded translates each event into the anchor's coordinates and sends it there, until
 * the anchor stops handling events or the gesture ends; dismissPopup then runs. Subclasses supply
 * getPopup and startForwarding, and detaching the view resets the forwarding state.
 */
package unnamed;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

public abstract class TouchForwardingListener implements View.OnTouchListener, View.OnAttachStateChangeListener {
    public final View view;

    public final float touchSlop;

    public final int tapTimeout;

    public final int longPressTimeout;

    /**
     * Scratch buffer reused for screen positions in onTouchForwarded, so translating an event
     * allocates no array.
     */
    public final int[] location = new int[2];

    /**
     * Both runnables are created on the first DOWN and reused for later gestures. They are removed
     * on UP, CANCEL or a drag out of bounds.
     */
    public ForwardingRunnable tapTimeoutRunnable;

    public ForwardingRunnable longPressRunnable;

    public boolean forwarding;

    /**
     * Pointer id recorded on DOWN. MOVE events follow only this pointer, and forwarded events are
     * dispatched with it.
     */
    public int activePointerId;

    public TouchForwardingListener(View view){
        this.view = view;
        // Registers itself for attach changes so that onViewDetachedFromWindow can reset the
        // state.
        this.view.setLongClickable(true);
        this.view.addOnAttachStateChangeListener(this);

        ViewConfiguration config = ViewConfiguration.get(view.getContext());
        this.touchSlop = config.getScaledTouchSlop();
        this.tapTimeout = ViewConfiguration.getTapTimeout();
        // Waits halfway between the tap and long-press timeouts, e.g. 100 ms and 500 ms give 300
        // ms.
        this.longPressTimeout = (tapTimeout + ViewConfiguration.getLongPressTimeout()) / 2;
    }

    public abstract DismissablePopup getPopup();

    public abstract boolean startForwarding();

    /**
     * Dismisses the popup when one is showing. In this class it returns true on every path.
     */
    public boolean dismissPopup() {
        final DismissablePopup popup = getPopup();
        if (popup == null || !popup.isShowing()) {
            return true;
        }
        popup.dismiss();
        return true;
    }

    public final void cancelPendingCallbacks(){
        if(longPressRunnable != null)
            view.removeCallbacks(longPressRunnable);

        if(tapTimeoutRunnable != null)
            view.removeCallbacks(tapTimeoutRunnable);
    }

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        final boolean wasForwarding = this.forwarding;
        final boolean forwarding;
        if (wasForwarding) {
            // Once forwarded events stop being handled, the popup is dismissed, and forwarding
            // stays on only if dismissPopup returns false.
            forwarding = onTouchForwarded(event) || !dismissPopup();
        } else {
            forwarding = onTouchExplore(event);

            if (forwarding) {
                // Cancel the source view's own touch handling once forwarding starts.
                final long now = SystemClock.uptimeMillis();
                final MotionEvent e = MotionEvent.obtain(now, now,
                        MotionEvent.ACTION_CANCEL, 0, 0, 0);
                view.onTouchEvent(e);
                e.recycle();
            }
        }

        this.forwarding = forwarding;
        // Reports the event consumed if forwarding was active before it, so the event that ends
        // forwarding does not also reach the view.
        return forwarding || wasForwarding;
    }

    private boolean onTouchExplore(MotionEvent motionEvent){

        // A disabled view never starts forwarding and ignores every event here.
        if(!view.isEnabled())
            return false;

        final int actionMasked = motionEvent.getActionMasked();
        switch (actionMasked) {
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
                cancelPendingCallbacks();
                break;
            case MotionEvent.ACTION_DOWN:
                activePointerId = motionEvent.getPointerId(0);
                if (tapTimeoutRunnable == null)
                    tapTimeoutRunnable = new ForwardingRunnable(this, (byte) 0);
                view.postDelayed(tapTimeoutRunnable, tapTimeout);
                if (longPressRunnable == null)
                    longPressRunnable = new ForwardingRunnable(this, (byte) 1);
                view.postDelayed(longPressRunnable, longPressTimeout);
                break;
            case MotionEvent.ACTION_MOVE:
                final int activeIndex = motionEvent.findPointerIndex(activePointerId);
                // A pointer that is no longer in the event gives index -1 and is ignored.
                if (activeIndex >= 0) {
                    final float x = motionEvent.getX(activeIndex);
                    final float y = motionEvent.getY(activeIndex);

                    // The negated comparisons treat a point as outside unless it lies within the
                    // view's width and height widened by touchSlop on every side, so NaN
                    // coordinates also count as outside. For example, width 200 and slop 16 keep x
                    // in [-16, 216).
                    if (!(x >= -touchSlop) || !(y >= -touchSlop) || !(x < view.getRight() - view.getLeft() + touchSlop)
                            || !(y < view.getBottom() - view.getTop() + touchSlop)) {
                        cancelPendingCallbacks();
                        // Stops the parent from intercepting the rest of the gesture, so the
                        // parent cannot take it over while the events are forwarded.
                        view.getParent().requestDisallowInterceptTouchEvent(true);
                        return startForwarding();
                    }
                }
                break;
            default:
                break;
        }
        return false;
    }

    private boolean onTouchForwarded(MotionEvent motionEvent) {
        final View src = view;

        final DismissablePopup popup = getPopup();
        // Returns false when no popup is showing or the anchor is missing or hidden, which ends
        // forwarding in onTouch.
        if (popup == null || !popup.isShowing()) return false;

        final AnchorView dst = popup.getAnchorView();
        if (dst == null || !dst.isShown()) return false;

        // A history-free copy is translated, dispatched and recycled, leaving the caller's event
        // untouched.
        final MotionEvent dstEvent = MotionEvent.obtainNoHistory(motionEvent);

        final int[] location = this.location;
        src.getLocationOnScreen(location);
        // Converts from source-view to anchor coordinates through the screen. For example, a touch
        // at (10, 20) in a source at (100, 200) becomes (110, 220) on screen, and with the anchor
        // at (50, 600) ends as (60, -380).
        dstEvent.offsetLocation(location[0], location[1]);

        dst.getLocationOnScreen(location);
        dstEvent.offsetLocation(-location[0], -location[1]);

        final boolean handled = dst.dispatchTouchEvent(dstEvent,activePointerId);
        dstEvent.recycle();

        final int action = motionEvent.getActionMasked();
        // UP and CANCEL end forwarding even when the anchor handled them.
        final boolean keepForwarding = action != MotionEvent.ACTION_UP
                && action != MotionEvent.ACTION_CANCEL;

        return handled && keepForwarding;
    }

    @Override
    public final void onViewAttachedToWindow(View v) {
        // Do nothing.
    }

    @Override
    public final void onViewDetachedFromWindow(View v) {
        // Clears forwarding and the pointer id and removes any pending tap-timeout callback.
        forwarding = false;
        activePointerId = MotionEvent.INVALID_POINTER_ID;
        if (tapTimeoutRunnable != null) {
            view.removeCallbacks(tapTimeoutRunnable);
        }
    }

}
