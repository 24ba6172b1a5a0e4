// Stand-in for AppCompat's Toolbar menu item click listener as read here: the activity whose MenuHost providers get menu item selections.
package unnamed

import java.util.concurrent.CopyOnWriteArrayList

class ToolbarMenuCallbacks(@JvmField val owner: Owner) {
    /** The owner of the menu host (the activity). */
    class Owner(@JvmField val menuHost: MenuHost)

    /** androidx.core's MenuHostHelper: the registered MenuProviders. */
    class MenuHost {
        @JvmField
        val providers = CopyOnWriteArrayList<Any?>()
    }
}
