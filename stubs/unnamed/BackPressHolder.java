// Stand-in for androidx.activity's OnBackPressedDispatcher: back presses go to the last enabled callback added.
package unnamed;

import java.util.ArrayDeque;
import java.util.Iterator;

public final class BackPressHolder {
    private final ArrayDeque<Runnable> callbacks = new ArrayDeque<>();
    private final Runnable fallback;

    public BackPressHolder(Runnable fallback) {
        this.fallback = fallback;
    }

    public void addCallback(Runnable callback) {
        callbacks.addLast(callback);
    }

    public void removeCallback(Runnable callback) {
        callbacks.remove(callback);
    }

    /** The newest callback handles the press; with none, the fallback (finishing the activity) runs. */
    public void onBackPressed() {
        Iterator<Runnable> newestFirst = callbacks.descendingIterator();
        if (newestFirst.hasNext()) {
            newestFirst.next().run();
        } else if (fallback != null) {
            fallback.run();
        }
    }
}
