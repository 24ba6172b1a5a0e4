// Stand-in for androidx.lifecycle's ClassesInfoCache.CallbackInfo: the observer methods to call per event, found by reflection.
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;

public final class ClassInfo {
    /** Per event, the methods to call. */
    public final HashMap<LifecycleEvent, List<Method>> handlers = new HashMap<>();

    /** Calls each method on target, with as many of (owner, event) as it takes. */
    public static void invokeHandlers(List handlers, WorkStateProvider owner, LifecycleEvent event, Object target) {
        if (handlers == null) {
            return;
        }
        for (Object item : handlers) {
            Method method = (Method) item;
            try {
                switch (method.getParameterCount()) {
                    case 0:
                        method.invoke(target);
                        break;
                    case 1:
                        method.invoke(target, owner);
                        break;
                    default:
                        method.invoke(target, owner, event);
                        break;
                }
            } catch (InvocationTargetException e) {
                throw new RuntimeException("Failed to call observer method", e.getCause());
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
        }
    }
}
