/*
 * Adapts several kinds of objects to lifecycle callbacks, choosing the behaviour by the kind byte
 * set at construction. Kind 0 forwards start, resume and stop to a target and then passes every
 * event to an optional delegate observer. Kind 1 connects a remote API once, on the first
 * ON_START. Kind 2 switches a target on and off and clears it on destroy. Any other kind (3, set
 * by the one-argument constructor) runs handler lists taken from cached per-class info.
 */
package unnamed;

import java.util.HashMap;
import java.util.List;

public final class LifecycleEventDispatcher implements LifecycleObserver {
    public final byte kind;
    public final Object source;
    public final Object delegate;


    public LifecycleEventDispatcher(Object source) {
        this.kind = (byte) 3;
        this.source = source;
        // The handler info is looked up by the source's runtime class and built by createInfo only
        // when the cache has no entry.
        ClassInfoCache cache = ClassInfoCache.INSTANCE;
        Class klass = source.getClass();
        ClassInfo store = (ClassInfo) cache.infos.get(klass);
        this.delegate = store == null ? cache.createInfo(klass, null) : store;
    }

    /**
     * The ObserverSource argument is not stored; source holds the target and delegate holds the
     * registry that the observer leaves on ON_DESTROY.
     */
    public LifecycleEventDispatcher(ObserverTarget target, ObserverSource source, LifecycleRegistry delegate) {
        this.kind = (byte) 2;
        this.source = target;
        this.delegate = delegate;
    }

    public LifecycleEventDispatcher(Object source, Object delegate, byte kind) {
        this.kind = kind;
        this.source = source;
        this.delegate = delegate;
    }

    @Override
    public final void onStateChanged(WorkStateProvider owner, LifecycleEvent event) {
        byte kind = this.kind;
        Object source = this.source;
        Object delegate = this.delegate;
        switch (kind) {
            case 0: {
                LifecycleTarget target = (LifecycleTarget) source;
                switch (event) {
                    // These events fall through so that only the delegate sees them; ON_ANY is
                    // rejected because it is never dispatched as a real event.
                    case ON_CREATE:
                    case ON_PAUSE:
                    case ON_DESTROY:
                        break;
                    case ON_START:
                        target.onStart(owner);
                        break;
                    case ON_RESUME:
                        target.onResume(owner);
                        break;
                    case ON_STOP:
                        target.onStop(owner);
                        break;
                    case ON_ANY:
                        Alignment2.fail("ON_ANY must not been send by anybody");
                        return;
                    default:
                        Assertions.fail();
                        return;
                }
                LifecycleObserver observer = (LifecycleObserver) delegate;
                if (observer != null) {
                    observer.onStateChanged(owner, event);
                }
                return;
            }
            case 1: {
                if (event == LifecycleEvent.ON_START) {
                    LifecycleRegistry registry = (LifecycleRegistry) source;
                    // The observer unregisters itself before connecting, so connect runs only once
                    // per registration even if ON_START is dispatched again.
                    registry.removeObserver(this);
                    RemoteApi api = (RemoteApi) delegate;
                    api.connect();
                }
                return;
            }
            case 2: {
                ObserverTarget target = (ObserverTarget) source;
                switch (event) {
                    case ON_START:
                        target.setActive(true);
                        break;
                    case ON_STOP:
                        target.setActive(false);
                        break;
                    case ON_DESTROY:
                        target.clear();
                        LifecycleRegistry registry = (LifecycleRegistry) delegate;
                        registry.removeObserver(this);
                        break;
                    default:
                        break;
                }
                return;
            }
            default: {
                HashMap map = ((ClassInfo) delegate).handlers;
                List handlers = (List) map.get(event);
                // Handlers for the specific event run first, then the ON_ANY handlers, and both
                // receive the real event.
                ClassInfo.invokeHandlers(handlers, owner, event, source);
                handlers = (List) map.get(LifecycleEvent.ON_ANY);
                ClassInfo.invokeHandlers(handlers, owner, event, source);
                return;
            }
        }
    }
}
