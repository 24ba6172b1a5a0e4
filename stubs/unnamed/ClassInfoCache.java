// Stand-in for androidx.lifecycle's ClassesInfoCache: the observer methods of each class, found once. Methods count as handlers when named after an event (onCreate, onStart, onResume, onPause, onStop, onDestroy, onAny) and taking at most (owner, event).
package unnamed;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class ClassInfoCache {
    public static final ClassInfoCache INSTANCE = new ClassInfoCache();

    public final HashMap<Class<?>, ClassInfo> infos = new HashMap<>();

    private ClassInfoCache() {
    }

    public ClassInfo createInfo(Class<?> klass, Method[] declaredMethods) {
        ClassInfo info = new ClassInfo();
        Method[] methods = declaredMethods != null ? declaredMethods : klass.getDeclaredMethods();
        for (Method method : methods) {
            // Handlers are chosen by method name here. Androidx's ClassesInfoCache instead uses
            // @OnLifecycleEvent, merges superclass and interface handlers, and throws on more than
            // two parameters rather than skipping.
            LifecycleEvent event = eventOf(method.getName());
            if (event == null || method.getParameterCount() > 2) {
                continue;
            }
            method.setAccessible(true);
            List<Method> list = info.handlers.get(event);
            if (list == null) {
                list = new ArrayList<>();
                info.handlers.put(event, list);
            }
            list.add(method);
        }
        infos.put(klass, info);
        return info;
    }

    private static LifecycleEvent eventOf(String name) {
        switch (name) {
            case "onCreate": return LifecycleEvent.ON_CREATE;
            case "onStart": return LifecycleEvent.ON_START;
            case "onResume": return LifecycleEvent.ON_RESUME;
            case "onPause": return LifecycleEvent.ON_PAUSE;
            case "onStop": return LifecycleEvent.ON_STOP;
            case "onDestroy": return LifecycleEvent.ON_DESTROY;
            case "onAny": return LifecycleEvent.ON_ANY;
            default: return null;
        }
    }
}
