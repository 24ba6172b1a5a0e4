// Stand-in for a Health Connect callback stub (a local binder the service answers through); kind 5
// completes completion when the service reports back.
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public final class s7 extends Binder implements IInterface {
    public final d25 completion;
    public final byte kind;

    public s7(d25 completion, byte kind) {
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
