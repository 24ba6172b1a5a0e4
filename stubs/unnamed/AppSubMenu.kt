// Stand-in for AppCompat's SubMenuBuilder: a menu opened from an item of its parent menu.
package unnamed

class AppSubMenu(@JvmField val parentMenu: AppMenu, @JvmField val menuItem: AppMenuItem) : AppMenu() {
    override fun rootMenu(): AppMenu = parentMenu.rootMenu()
}
