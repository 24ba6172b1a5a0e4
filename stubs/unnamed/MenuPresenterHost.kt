// Stand-in for AppCompat's BaseMenuPresenter as its callback adapter reads it: the menu it presents and the callback it reports to.
package unnamed

class MenuPresenterHost(@JvmField val menu: AppMenu?) {
    @JvmField
    var callback: MenuPresenterCallback? = null
}
