/*
 * Adds text change types to an accessibility event from node.d. A non-null lookup for qy4.M calls
 * rh2.t and returns. Otherwise the value 1 is OR-ed onto the existing types when qy4.I yields a
 * value.
 */
package unnamed;

import android.view.accessibility.AccessibilityEvent;

public abstract class he {
    public static final void a(ly4 node, AccessibilityEvent event) {
        gy4 config = node.d;
        sy4 key = qy4.M;
        if (config.h.g(key) != null) {
            rh2.t();
            return;
        }
        int changeTypes = 0;
        sy4 key2 = qy4.I;
        jn5 value = (jn5) config.h.g(key2);
        if (value != null) {
            changeTypes = 1;
        }
        AccessibilityEvents.setTextChangeTypes(event, changeTypes | AccessibilityEvents.getTextChangeTypes(event));
    }
}
