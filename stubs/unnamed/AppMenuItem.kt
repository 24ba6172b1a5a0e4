// Stand-in for AppCompat's MenuItemImpl as hover handling reads it: the item and the submenu it opens, if any.
package unnamed

class AppMenuItem(@JvmField val itemId: Int, @JvmField val title: CharSequence?) {
    @JvmField
    var subMenu: AppSubMenu? = null

    @JvmField
    var enabled = true
}
