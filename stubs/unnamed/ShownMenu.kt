// Stand-in for AppCompat's CascadingMenuPopup.CascadingMenuInfo: a menu currently shown in the cascade.
package unnamed

class ShownMenu(@JvmField val menu: AppMenu)
