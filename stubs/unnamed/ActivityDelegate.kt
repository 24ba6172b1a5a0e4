// Stand-in for appcompat's AppCompatDelegateImpl, the part that shows an action mode: its bar view (in the
// sub-decor or in a popup window), the fade animation running on it, and the back callback that ends it.
package unnamed

import android.os.Build
import android.view.Gravity
import android.view.View
import android.view.ViewPropertyAnimator
import android.view.Window
import android.widget.PopupWindow
import android.window.OnBackInvokedCallback
import android.window.OnBackInvokedDispatcher

class ActivityDelegate(@JvmField val window: Window, @JvmField val subDecor: View) {
    @JvmField
    var actionMode: ActionModeHandle? = null

    @JvmField
    var actionModeView: View? = null

    @JvmField
    var actionModePopup: PopupWindow? = null

    @JvmField
    var fadeAnim: ViewPropertyAnimator? = null

    /** Shows the popup holding the action mode bar at the top of the window. */
    @JvmField
    val showActionModePopup = Runnable {
        val view = actionModeView ?: return@Runnable
        actionModePopup?.showAtLocation(view, Gravity.TOP or Gravity.FILL_HORIZONTAL, 0, 0)
        fadeAnim?.cancel()
        view.alpha = 1.0f
        view.visibility = View.VISIBLE
    }

    private var backCallback: OnBackInvokedCallback? = null

    /** While an action mode is shown, back ends it (API 33 and up register the callback with the window). */
    fun updateBackCallback() {
        if (Build.VERSION.SDK_INT < 33) {
            return
        }
        val dispatcher = window.onBackInvokedDispatcher
        val registered = backCallback
        if (actionMode != null && registered == null) {
            val callback = OnBackInvokedCallback { actionMode?.finish() }
            dispatcher.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_DEFAULT, callback)
            backCallback = callback
        } else if (actionMode == null && registered != null) {
            dispatcher.unregisterOnBackInvokedCallback(registered)
            backCallback = null
        }
    }
}
