// Stand-in for kotlinx's AbortFlowException: thrown by a collector (h) to stop collecting early.
package unnamed;

import java.util.concurrent.CancellationException;

public final class d extends CancellationException {
    public final transient Object h;

    public d(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.h = owner;
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
