/*
 * Error listener that reacts to a failure in one of three ways picked by kind: cancelling a
 * ScheduledFuture, passing the cause to an Action2, or disposing a Disposable for any other kind.
 * toString names the same three modes.
 */
package unnamed;

import java.util.concurrent.ScheduledFuture;

public final class CancelHandlerAdapter implements ErrorListener {
    public final byte kind;
    public final Object target;

    public CancelHandlerAdapter(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onError(Throwable cause) {
        switch (kind) {
            case 0:
                ((ScheduledFuture) target).cancel(false);
                return;
            case 1:
                ((Action2) target).invoke(cause);
                return;
            default:
                ((Disposable) target).dispose();
        }
    }

    @Override
    public final String toString() {
        switch (kind) {
            case 0:
                return "CancelFutureOnCancel[" + this.target + "]";
            case 1:
                return "CancelHandler.UserSupplied["
                    + ((Action2) target).getClass().getSimpleName()
                    + '@' + Lazies.identityHash(this) + ']';
            default:
                return "DisposeOnCancel[" + this.target + "]";
        }
    }
}
