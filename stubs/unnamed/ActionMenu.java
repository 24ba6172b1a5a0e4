// Stand-in for the menu an ActionMode shows (AppCompat's MenuBuilder seen as a platform Menu).
package unnamed;

import android.view.Menu;

public interface ActionMenu extends Menu {
}
