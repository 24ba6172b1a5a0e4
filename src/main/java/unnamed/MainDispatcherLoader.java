/*
 * Resolves, once at class initialization, the dispatcher bound to Android's main thread. The
 * static block takes the first DispatcherFactory from a one-element list. It then wraps an
 * asynchronous Handler on the main Looper in a MainHandlerContext and stores that in dispatcher.
 * Any failure here surfaces as ExceptionInInitializerError on the first use of the class.
 */
package unnamed;

import android.os.Looper;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

public abstract class MainDispatcherLoader {
    public static final MainHandlerContext dispatcher;

    static {
        int i = Versions.CURRENT;
        try {
            String property = System.getProperty("kotlinx.coroutines.fast.service.loader");
            if (property != null) {
                Boolean.parseBoolean(property);
            }
        } catch (SecurityException unused) {
        }
        Iterator iterator;
        try {
            iterator = Arrays.asList(new DispatcherFactory[]{new DispatcherFactory()}).iterator();
        } catch (Throwable th) {
            // A failure while building the factory list is rethrown as ServiceConfigurationError,
            // with the original as its cause.
            throw new ServiceConfigurationError(th.getMessage(), th);
        }
        DispatcherFactory dispatcherFactory = null;
        Iterator it2 = Sequences.toIterable(new IteratorSequence(new IteratorSource(iterator, (byte) 1))).iterator();
        if (it2.hasNext()) {
            dispatcherFactory = (DispatcherFactory) it2.next();
            if (it2.hasNext()) {
                dispatcherFactory.getClass();
                do {
                    ((DispatcherFactory) it2.next()).getClass();
                } while (it2.hasNext());
            }
        }
        if (dispatcherFactory != null) {
            Looper mainLooper = Looper.getMainLooper();
            // getMainLooper returns null when no main looper has been prepared, and that case
            // leads to fail.
            if (mainLooper != null) {
                dispatcher = new MainHandlerContext(AsyncHandlers.createAsync(mainLooper));
            } else {
                Alignment2.fail("The main looper is not available");
                // throw null runs only if fail returns, and then raises NullPointerException.
                throw null;
            }
        } else {
            Alignment2.fail("Module with the Main dispatcher is missing. Add dependency providing the Main dispatcher, e.g. 'kotlinx-coroutines-android' and ensure it has the same version as 'kotlinx-coroutines-core'");
            throw null;
        }
    }
}
