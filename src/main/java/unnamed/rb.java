package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Suspend blocks launched from screens (called as j(scope, continuation)); kind 0 loads the
 * agreements when their screen is shown.
 */
public final class rb implements x12 {
    public final byte a;
    public final Object b;

    public rb(byte kind, Continuation completion, Object target) {
        this.a = kind;
        this.b = target;
    }

    @Override
    public Object j(Object scope, Object continuation) {
        switch (a) {
            case 0:
                return ((ac) b).load((Continuation) continuation);
            default:
                throw new IllegalStateException("Unknown rb kind " + a);
        }
    }
}
