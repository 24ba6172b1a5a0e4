// Stand-in for AccessibilityEvent's text change types (getTextChangeTypes/setTextChangeTypes, added in API 36),
// which the compile SDK (35) lacks: on a platform that has them they are called, elsewhere there are none to set.
package unnamed;

import android.view.accessibility.AccessibilityEvent;

import java.lang.reflect.Method;

public final class AccessibilityEvents {
    private AccessibilityEvents() {
    }

    public static int getTextChangeTypes(AccessibilityEvent event) {
        try {
            Method getter = AccessibilityEvent.class.getMethod("getTextChangeTypes");
            return (Integer) getter.invoke(event);
        } catch (NoSuchMethodException e) {
            return 0;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void setTextChangeTypes(AccessibilityEvent event, int types) {
        try {
            Method setter = AccessibilityEvent.class.getMethod("setTextChangeTypes", int.class);
            setter.invoke(event, types);
        } catch (NoSuchMethodException e) {
            // Below API 36 an event carries no text change types.
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
