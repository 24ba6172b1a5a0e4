// Stand-in for AppCompat's MenuBuilder as the overflow presenter closes it: c(closeAll) closes the menu.
package unnamed;

public interface yf3 {
    void c(boolean closeAllMenus);
}
