/*
 * Runs submitted tasks one at a time, in order, on a delegate executor. execute wraps each
 * runnable in a TaskRunnable and queues it under the shared lock. If no task is active,
 * scheduleNext takes the head of the queue, marks it active and passes it to the delegate. A
 * queued task starts only when scheduleNext is called again. The mode byte picks the wrapper form
 * and whether the delegate is called as a TaskQueueExecutor.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class SerialExecutor implements Executor {
   public final Executor delegate;
   public final ArrayDeque tasks;
   /**
    * Null means nothing was handed off, or the queue was empty at the last scheduleNext; execute
    * uses this to decide whether to start a task.
    */
   public Runnable active;
   public final Object lock;
   // 0: wraps a TaskQueueExecutor, 1: wraps any Executor
   public final byte mode;

   public SerialExecutor(Executor delegate) {
      this.mode = 1;
      // A null delegate throws here rather than on the first task.
      delegate.getClass();
      this.delegate = delegate;
      this.tasks = new ArrayDeque();
      this.lock = new Object();
   }

   public SerialExecutor(TaskQueueExecutor delegate) {
      this.mode = 0;
      this.lock = new Object();
      this.tasks = new ArrayDeque();
      this.delegate = delegate;
   }

   @Override
   public final void execute(Runnable runnable) {
      switch (this.mode) {
         case 0:
            synchronized (this.lock) {
               this.tasks.add(new TaskRunnable(this, runnable, (byte) 1));
               // Starts a task only when idle; otherwise the new task waits behind the active one,
               // first in, first out.
               if (this.active == null) {
                  this.scheduleNext();
               }
            }
            return;
         default:
            // Mode 1 rejects a null runnable at once; mode 0 wraps it unchecked.
            runnable.getClass();
            synchronized (this.lock) {
               this.tasks.offer(new TaskRunnable(runnable, this, (byte) 11));
               if (this.active == null) {
                  this.scheduleNext();
               }
            }
            return;
      }
   }

   public final void scheduleNext() {
      switch (this.mode) {
         case 0:
            synchronized (this.lock) {
               Runnable next = (Runnable) this.tasks.poll();
               // When the queue is empty this sets active to null, so the next execute starts its
               // task immediately.
               this.active = next;
               if (next != null) {
                  ((TaskQueueExecutor) this.delegate).execute(next);
               }
            }
            return;
         default:
            synchronized (this.lock) {
               Runnable next = (Runnable) this.tasks.poll();
               this.active = next;
               if (next != null) {
                  this.delegate.execute(next);
               }
            }
            return;
      }
   }
}
