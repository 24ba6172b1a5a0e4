// Stand-in for androidx.core's SupportMenu: the menu appcompat builds for an action mode.
package unnamed

import android.view.Menu

interface MenuImpl : Menu
