// Stand-in for AppCompat's CascadingMenuPopup as hover handling reads it: the handler submenu opening is posted on and the menus shown, outermost first.
package unnamed

import android.os.Handler

class CascadingMenu(@JvmField val handler: Handler) {
    @JvmField
    val showingMenus = ArrayList<ShownMenu>()
}
