// Stand-in for Compose's KeyEvent value class: a wraps the platform key event.
package unnamed;

import android.view.KeyEvent;

public final class uu2 {
    public final KeyEvent a;

    public uu2(KeyEvent event) {
        this.a = event;
    }
}
