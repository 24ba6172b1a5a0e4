// Stand-in for AppCompat's MenuItemHoverListener.
package unnamed

import android.view.MenuItem

/**
 * Enter takes an AppMenuItem, while AppCompat's takes a MenuItem.
 */
interface MenuHoverListener {
    fun onItemHoverEnter(menu: AppMenu, item: AppMenuItem)

    fun onItemHoverExit(menu: AppMenu, item: MenuItem)
}
