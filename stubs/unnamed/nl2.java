// Stand-in for IHealthDataService's binder proxy: d is the remote binder calls are transacted on.
package unnamed;

import android.os.IBinder;

public final class nl2 implements pl2 {
    public final IBinder d;

    public nl2(IBinder remote) {
        this.d = remote;
    }

    @Override
    public IBinder asBinder() {
        return d;
    }
}
