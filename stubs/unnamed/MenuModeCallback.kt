// Stand-in for AppCompat's MenuBuilder.Callback.
package unnamed

import android.view.MenuItem

/**
 * The menu here may be null, while AppCompat marks it non-null.
 */
interface MenuModeCallback {
    fun onMenuItemSelected(menu: AppMenu?, item: MenuItem): Boolean

    fun onMenuModeChange(menu: AppMenu?)
}
