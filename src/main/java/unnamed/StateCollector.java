/*
 * Adapts a callback that receives a width as a Long. Each call forwards that width, the holder's
 * current target, and the fixed weight, sink, buffer and next action to Strings.apply.
 */
package unnamed;

import kotlin.Unit;

public final class StateCollector implements Action2 {
    public final Holder holder;
    public final float weight;
    public final Writer sink;
    public final Buffer buffer;
    public final Action2 next;

    public StateCollector(Holder holder, float weight, Writer sink, Buffer buffer, Action2 next) {
        this.holder = holder;
        this.weight = weight;
        this.sink = sink;
        this.buffer = buffer;
        this.next = next;
    }

    @Override
    public final Object invoke(Object arg) {
        long width = (Long) arg;
        // The target is read from the holder on each call rather than once at construction, so a
        // later change to the holder is picked up. A null value throws through getClass.
        Object target = holder.value;
        target.getClass();
        Strings.apply((Target) target, width, weight, sink, buffer, next);
        return Unit.INSTANCE;
    }
}
