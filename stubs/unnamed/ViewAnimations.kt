// Stand-in for androidx.core's ViewCompat.animate: the view's property animator.
package unnamed

import android.view.View
import android.view.ViewPropertyAnimator

object ViewAnimations {
    @JvmStatic
    fun animate(view: View?): ViewPropertyAnimator = view!!.animate()
}
