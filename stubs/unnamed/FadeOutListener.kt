// Stand-in for appcompat's listener on the action mode bar's fade-out (in ActionModeCallbackWrapperV9): at
// the end it hides the bar, closes its popup, empties it and lets the sub-decor re-apply insets. [bridge]
// is the callback wrapper, whose helper is the ActivityDelegate; [kind] is the merged class's selector.
package unnamed

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.view.View
import android.view.ViewGroup

class FadeOutListener(@JvmField val bridge: HealthDataBridge, @JvmField val kind: Byte) : AnimatorListenerAdapter() {
    override fun onAnimationEnd(animation: Animator) {
        val delegate = bridge.helper as ActivityDelegate
        val view = delegate.actionModeView ?: return
        view.visibility = View.GONE
        val popup = delegate.actionModePopup
        if (popup != null) {
            popup.dismiss()
        } else {
            (view.parent as? View)?.requestApplyInsets()
        }
        (view as? ViewGroup)?.removeAllViews()
        delegate.fadeAnim?.setListener(null)
        delegate.fadeAnim = null
        delegate.subDecor.requestApplyInsets()
    }
}
