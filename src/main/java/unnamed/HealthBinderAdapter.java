/*
 * Adapts one wrapped target object to several roles, and the method called decides how that target
 * is cast. a() either delegates to Assertions or makes a synchronous binder call to a health data
 * service. b() builds a database helper for a configuration, register() and dispose() add and
 * remove an observer in shared lists, and logSkipped() records an analytics event.
 */
package unnamed;

import android.content.Context;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class HealthBinderAdapter implements dj4, xd5 {
    /**
     * Selects the branch in a(); only 1 is handled specially, and every other value takes the
     * binder path.
     */
    public final byte kind;
    public final Object target;

    public HealthBinderAdapter(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override
    public void a(IInterface client, d25 completion) throws RemoteException {
        byte b = this.kind;
        Object target = this.target;
        switch (b) {
            case 1:
                ((Assertions) target).getClass();
                completion.t(Assertions.a(client));
                return;
            default:
                // Here the target must be an l05 and the client an nl2, or the casts throw
                // ClassCastException.
                l05 source = (l05) target;
                pl2 service = (pl2) client;
                tm4 request = source.b();
                s7 callback = new s7(completion, (byte) 5);
                nl2 proxy = (nl2) service;
                proxy.getClass();
                // Both parcels come from the pool and are returned in the finally block, whether
                // the transaction succeeds or throws.
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    // The token must match the interface descriptor that the receiving stub
                    // enforces, or the call is rejected there.
                    data.writeInterfaceToken("androidx.health.platform.client.service.IHealthDataService");
                    tz0.W(data, request);
                    data.writeStrongInterface(callback);
                    // Transaction code 9 with flags 0 makes a blocking two-way call; the request
                    // and the s7 callback go in the data parcel.
                    proxy.d.transact(9, data, reply, 0);
                    // Rethrows any exception the remote side wrote into the reply.
                    reply.readException();
                    return;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
        }
    }

    @Override
    public yd5 b(vi1 configuration) {
        // For this method the target must be a Context.
        Context context = (Context) this.target;
        String str = (String) configuration.d;
        Object callback = configuration.e;
        // A missing callback fails with NullPointerException before the name is checked.
        if (callback == null) {
            throw new NullPointerException("callback == null");
        }
        // A null or empty name is reported through Alignment2.k and yields null; otherwise an e12
        // is built with both trailing flags true.
        if (str == null || str.length() == 0) {
            Alignment2.k("Must set a non-null database name to a configuration that uses the no backup directory.");
            return null;
        }
        return new e12(context, str, callback, true, true);
    }

    public void register() {
        x12 observer = (x12) this.target;
        // s55.h is reassigned under the s55.c lock to the result of ListUtils.J0 with the
        // observer.
        synchronized (s55.c) {
            s55.h = ListUtils.J0(s55.h, observer);
        }
    }

    /**
     * Compose's ObserverHandle.dispose for an apply observer (kind 5): removes the target from the
     * observer lists it was added to, replacing each list under the snapshot lock.
     */
    public void dispose() {
        synchronized (SnapshotState.lock) {
            // A new list is built and swapped in, so a list already handed out is not modified by
            // this removal.
            java.util.List next = new java.util.ArrayList(SnapshotState.applyObservers);
            next.remove(this.target);
            SnapshotState.applyObservers = next;
            // The global list is copied and replaced only when it holds the target.
            if (s55.h.contains(this.target)) {
                java.util.List global = new java.util.ArrayList(s55.h);
                global.remove(this.target);
                s55.h = global;
            }
        }
    }

    /**
     * Records a wire.skipped event with what and reason as its two parameters; the target must be
     * an Analytics.
     */
    public void logSkipped(String what, String reason) {
        ((Analytics) this.target).a("wire.skipped", new fz3("what", what), new fz3("reason", reason));
    }
}
