// Stand-in for the software keyboard controller of a view (Compose's text input over the view's window).
package unnamed

import android.view.View

class KeyboardController(@JvmField val view: View)
