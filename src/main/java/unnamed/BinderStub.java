/*
 * Abstract Binder subclass that also implements wl2, with firstTransaction fixed at zero.
 */
package unnamed;

import android.os.Binder;

public abstract class BinderStub extends Binder implements wl2 {
    public static final int firstTransaction;

    static {
        firstTransaction = 0;
    }
}
