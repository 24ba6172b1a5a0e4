/*
 * Wraps one t12 and routes each call by kind. Kinds 0 to 3 cast the argument to a fixed type, and
 * every other kind treats it as a Long. Kinds 0 and 2 call the function only for its effect and
 * return ew5.a; the others return what it gives.
 */
package unnamed;

public final class DispatchFunction implements t12 {
    public final byte kind;
    public final t12 function;

    public DispatchFunction(t12 function, byte kind) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public final Object l(Object obj) {
        byte b = this.kind;
        t12 target = this.function;
        switch (b) {
            case 0: {
                CoroutineContextHolder coroutineContextHolder = (CoroutineContextHolder) obj;
                // getClass throws NullPointerException on a null holder before the function runs.
                coroutineContextHolder.getClass();
                target.l(coroutineContextHolder);
                return ew5.a;
            }
            case 1: {
                ValueProvider valueProvider = (ValueProvider) obj;
                Boolean boolValueOf;
                if (valueProvider instanceof GestureNode) {
                    boolValueOf = Boolean.valueOf(((Boolean) target.l(((GestureNode) valueProvider).value)).booleanValue());
                } else {
                    // Only a GestureNode is unwrapped; any other provider goes to illegalState,
                    // and null is returned if that call returns.
                    Alignment2.illegalState("Node is not a GestureNode instance");
                    boolValueOf = null;
                }
                return boolValueOf;
            }
            case 2: {
                int intValue = (Integer) obj;
                target.l(ValueTable.items.get(intValue));
                return ew5.a;
            }
            case 3: {
                m55 snapshot = (m55) target.l((r55) obj);
                // s55.d is updated under the s55.c lock, so concurrent callers fold each
                // snapshot's g() in one at a time.
                synchronized (s55.c) {
                    s55.d = s55.d.g(snapshot.g());
                }
                return snapshot;
            }
            default: {
                Long value = (Long) obj;
                value.getClass();
                return target.l(value);
            }
        }
    }
}
