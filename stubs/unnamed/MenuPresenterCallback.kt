// Stand-in for AppCompat's MenuPresenter.Callback.
package unnamed

interface MenuPresenterCallback {
    fun onCloseMenu(menu: AppMenu?, allMenusAreClosing: Boolean)

    /** True when the callback handled opening [menu]. */
    fun onOpenSubMenu(menu: AppMenu?): Boolean
}
