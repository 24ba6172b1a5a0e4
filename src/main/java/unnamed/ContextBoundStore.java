/*
 * Abstract base for a value kept against the application context, with subclasses supplying load,
 * start and stop. setValue stores a new value under the lock and then gives the callback executor
 * a copy of the listener set, so listeners run off the lock. A value equal to the current one
 * changes nothing and notifies no one.
 */
package unnamed;

import android.content.Context;

import java.util.LinkedHashSet;
import java.util.List;

public abstract class ContextBoundStore {
   public final TaskExecutors executor;
   public final Object lock;
   public final Context appContext;
   public final LinkedHashSet listeners;
   public Object value;

   public ContextBoundStore(Context context, TaskExecutors executor) {
      this.executor = executor;
      // Keeps the application-wide context rather than the one passed in; a null result throws at
      // the getClass call.
      Context applicationContext = context.getApplicationContext();
      // null check
      applicationContext.getClass();
      this.appContext = applicationContext;
      this.lock = new Object();
      this.listeners = new LinkedHashSet();
   }

   public abstract Object load();

   public abstract void start();

   public abstract void stop();

   public final void setValue(Object newValue) {
      synchronized (this.lock) {
         Object current = this.value;
         // With no value yet, any new value is stored and announced.
         if (current == null || !current.equals(newValue)) {
            this.value = newValue;
            // listeners are notified from a snapshot on the executor
            List snapshot = ListUtils.toList(this.listeners);
            this.executor.callbackExecutor.execute(new TaskRunnable(snapshot, this, (byte) 4));
            return;
         }
      }
   }
}
