/*
 * A coroutine (y) that also serves as a channel. d, g, j, n, iterator and p forward to the wrapped
 * b30, so one object runs the body and exposes its channel. Cancelling it cancels the channel with
 * the same exception. n0 closes the channel with b(null) and ignores its value. m0 passes the
 * cause to channel.c and sends it to y00.N only when that call returns false and handled is false.
 * p0 installs at most one close handler through compare-and-swap on the channel's handler slot.
 */
package unnamed;

import java.util.concurrent.CancellationException;

import sun.misc.Unsafe;

public final class ProducerCoroutine extends y implements p90, cz4 {
    public final b30 channel;

    public ProducerCoroutine(vs0 context, b30 channel) {
        super(context, true);
        this.channel = channel;
    }

    @Override
    public final Object d(rr0 continuation, Object element) {
        return this.channel.d(continuation, element);
    }

    @Override
    public final Object g(Object element) {
        return this.channel.g(element);
    }

    @Override
    public final void i(CancellationException cancellationException) {
        // A call after cancellation has already happened does nothing.
        if (isCancelled()) {
            return;
        }
        // A null argument is replaced by an fs2 built from A() and this coroutine.
        y(cancellationException == null ? new fs2(A(), null, this) : cancellationException);
    }

    @Override
    public final x20 iterator() {
        return new x20(this.channel);
    }

    @Override
    public final Object j() {
        return this.channel.j();
    }

    @Override
    public final void m0(Throwable cause, boolean handled) {
        if (!this.channel.c(cause, false) && !handled) {
            y00.N(j, cause);
        }
    }

    @Override
    public final Object n(rr0 continuation) {
        return this.channel.n(continuation);
    }

    @Override
    public final void n0(Object value) {
        this.channel.b(null);
    }

    @Override
    public final Object p(kk0 select) {
        return b30.E(this.channel, select);
    }

    // Registers a close handler on the channel, or runs it at once if the channel is already closed.
    public final void p0(aj handler) {
        // The first loop tries to swap the empty handler slot for this handler, returning on
        // success. It retries only while the slot still reads null, so it stops as soon as another
        // value is present.
        b30 target = this.channel;
        long offset = b30.s;
        Unsafe unsafe;
        do {
            unsafe = qt.a;
            if (unsafe.compareAndSwapObject(target, b30.s, null, handler)) {
                return;
            }
        } while (unsafe.getObjectVolatile(target, offset) == null);
        Object current;
        // If the slot holds the closed marker d30.q, it is swapped to d30.r and this handler runs
        // immediately with target.o(). The swap ensures only one caller ever invokes a handler for
        // that close.
        while (true) {
            current = qt.a.getObjectVolatile(target, offset);
            qh0 closedMarker = d30.q;
            if (current != closedMarker) {
                break;
            }
            qh0 invokedMarker = d30.r;
            Unsafe casUnsafe;
            do {
                casUnsafe = qt.a;
                if (casUnsafe.compareAndSwapObject(target, b30.s, closedMarker, invokedMarker)) {
                    handler.l(target.o());
                    return;
                }
            } while (casUnsafe.getObjectVolatile(target, offset) == closedMarker);
        }
        // d30.r means an earlier handler already ran, so this one is reported through ks.r and
        // never invoked.
        if (current == d30.r) {
            ks.r("Another handler was already registered and successfully invoked");
            return;
        }
        ks.r(yu3.o(current, "Another handler is already registered: "));
    }

    @Override
    public final void y(Throwable th) {
        // Callers must pass a CancellationException; any other throwable fails this cast. The
        // channel is cancelled before w runs.
        CancellationException cancellationException = (CancellationException) th;
        this.channel.c(cancellationException, true);
        w(cancellationException);
    }
}
