// Stand-in for kotlinx.coroutines' MutexImpl (Mutex()): a real kotlinx Mutex does the locking; owner is the lock
// owner as the cancellation handler clears it through p (MutexImpl's owner field updater), and b(owner) unlocks.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.selects.SelectClause2;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class ul3 implements Mutex {
    /** The owner field's updater (MutexImpl.owner$volatile$FU). */
    public static final AtomicReferenceFieldUpdater p = AtomicReferenceFieldUpdater.newUpdater(ul3.class, Object.class,
            "owner");

    private final Mutex delegate = MutexKt.Mutex(false);
    volatile Object owner;

    /** unlock(owner). */
    public void b(Object owner) {
        unlock(owner);
    }

    @Override
    public boolean isLocked() {
        return delegate.isLocked();
    }

    @Override
    public boolean tryLock(Object owner) {
        boolean locked = delegate.tryLock(owner);
        if (locked) {
            this.owner = owner;
        }
        return locked;
    }

    @Override
    public Object lock(Object owner, Continuation<? super kotlin.Unit> continuation) {
        this.owner = owner;
        return delegate.lock(owner, continuation);
    }

    @Override
    @SuppressWarnings("deprecation")
    public SelectClause2<Object, Mutex> getOnLock() {
        return delegate.getOnLock();
    }

    @Override
    public boolean holdsLock(Object owner) {
        return delegate.holdsLock(owner);
    }

    @Override
    public void unlock(Object owner) {
        delegate.unlock(owner);
    }
}
