package unnamed;

import java.util.ArrayList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.functions.Function1;

/**
 * The disk cache's suspending sources (AppComponentFactory kind 12), by kind. 0: the media ids the
 * chat feed still refers to (feed_messages.media_client_id), which the cache never evicts. 1: the
 * registry-backed loader, which the cache does not call.
 */
public final class Storage implements Function1<Object, Object>, SuspendFunction {
    public final byte kind;
    public final Object unused;
    public final Object target;

    public Storage(byte kind, Object unused, Object target) {
        this.kind = kind;
        this.unused = unused;
        this.target = target;
    }

    @Override
    public Object invoke(Object continuation) {
        switch (kind) {
            case 0:
                return Dispatch.perform((Continuation) continuation, (zp4) target, true, false, connection -> {
                    ArrayList<String> ids = new ArrayList<>();
                    sr4 statement = ((qr4) connection).prepare(
                            "SELECT DISTINCT media_client_id FROM feed_messages WHERE media_client_id IS NOT NULL");
                    try {
                        while (statement.step()) {
                            ids.add(statement.getText(0));
                        }
                    } finally {
                        statement.close();
                    }
                    return ids;
                });
            default:
                throw new IllegalStateException("Storage kind " + kind + " is not in the build");
        }
    }
}
