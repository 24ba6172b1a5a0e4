// Stand-in for AppCompat's MenuBuilder as the menu callbacks use it: closing a menu tells its presenters.
package unnamed

open class AppMenu {
    /** The presenters shown for this menu (MenuBuilder.mPresenters). */
    @JvmField
    val presenters = ArrayList<MenuPresenterCallback>()

    private var closing = false

    /** The menu at the top of a submenu chain; a plain menu is its own root. */
    open fun rootMenu(): AppMenu = this

    /** Closes the menu: every presenter hears onCloseMenu once. */
    fun close(allMenusAreClosing: Boolean) {
        if (closing) return
        closing = true
        try {
            for (presenter in ArrayList(presenters)) presenter.onCloseMenu(this, allMenusAreClosing)
        } finally {
            closing = false
        }
    }
}
