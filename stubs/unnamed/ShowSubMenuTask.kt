// Stand-in for AppCompat's delayed submenu opening (posted on hover): closes the menu shown after the hovered one, then opens the item's submenu.
package unnamed

class ShowSubMenuTask(
    @JvmField val owner: ContentInfoCompatImpl,
    @JvmField val next: ShownMenu?,
    @JvmField val item: AppMenuItem,
    @JvmField val menu: AppMenu,
) : Runnable {
    override fun run() {
        next?.menu?.close(false)
        val subMenu = item.subMenu
        if (item.enabled && subMenu != null) {
            owner.onOpenSubMenu(subMenu)
        }
    }
}
