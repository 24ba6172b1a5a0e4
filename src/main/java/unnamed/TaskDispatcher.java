/*
 * Runs one of six small tasks on target, chosen by kind and steered by flag; the two constructors
 * differ only in argument order. Kind 0 releases a StyleSpec read or write lock and returns true.
 * Kind 1 reports a connection-pool timeout as a SQLException. The other kinds call, emit, mark or
 * invoke on target and return Unit.
 */
package unnamed;

import kotlin.Unit;
import android.database.SQLException;

public final class TaskDispatcher implements ValueSupplier {

    public final byte kind;

    public final Object target;

    public final boolean flag;

    public TaskDispatcher(Object target, boolean flag, byte kind) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
    }

    public TaskDispatcher(boolean flag, Object target, byte kind) {
        this.kind = kind;
        this.flag = flag;
        this.target = target;
    }

    @Override
  public final Object createResource() {
        switch(kind) {
        case 0:
                ((flag
                        ? ((StyleSpec)target).readLock
                        : ((StyleSpec)target).writeLock))
                        .release();
               return true;
            case 1:
                // With flag true the message reads "Timed out attempting to acquire a reader
                // connection." followed by both pools' diagnostics, writer first.
                String poolName = flag ? "reader" : "writer";
                StringBuilder builder = new StringBuilder();
                ConnectionPools sink = (ConnectionPools) target;
                builder.append("Timed out attempting " + "to acquire a " + poolName + " connection.");
                builder.append("\n\nWriter pool:\n");
               sink.writerPool.appendDiagnostics(builder);
                builder.append("Reader pool:" + '\n');
                sink.readerPool.appendDiagnostics(builder);
                String message = builder.toString();
                try {
                    WeightScreens.throwSqlError(message, 5);
                    throw null;
                }catch (SQLException e) {
                    // The SQLException is printed, then rethrown unchanged to the caller.
                    e.printStackTrace();
                    throw e;
                }
            case 2:
                ValueSupplier supplier = (ValueSupplier) target;
                if (flag) {
                    // The nested supplier's result is discarded.
                    supplier.createResource();
                }

                break;
            case 3:
                EventSource source = (EventSource) target;
                // The flow is fetched only when flag is set, and a null flow is skipped.
                EventFlow flow = flag ? source.getSharedFlow() : null;
                if ((flag) && (flow != null)) {
                    ((MutableEventFlow) flow).tryEmit(Unit.INSTANCE);
                }
                break;
            case 4:
                FlagHolder holder = (FlagHolder) target;
                // The holder is marked only when flag is false and the holder is not null.
                if (!flag) {
                    if (holder != null) {
                      holder.marked = true;
                    }
                }
            break;
            default:
                Action2 action = (Action2) target;
                // The flag is negated and boxed: flag true invokes the action with false.
                action.invoke(!flag);
        }
        return Unit.INSTANCE;
    }
}
