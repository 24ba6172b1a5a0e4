/*
 * Completes a SafeFuture's delegate from outside, with either a value or an error, and drops its
 * references once that completion succeeds. completed records that set or setException was called,
 * whatever the outcome. On finalization, a delegate that is still pending is failed with a
 * FutureException naming the tag, and if neither completion method ran, the linked
 * CancellationFuture job is set to null.
 */
package unnamed;

public final class FutureCompleter {
   public Object tag;
   public SafeFuture completer;
   public CancellationFuture job;
   public boolean completed;

   public final void set(Object value) {
      this.completed = true;
      SafeFuture future = this.completer;
      if(future != null) {
         DelegateFuture delegate = future.delegate;
         // a null result is stored as the sentinel value
         Object stored = value == null ? ResolvableFutureBase.NULL_VALUE : value;
         // Completion only goes ahead while the delegate still holds null, so a second set, or a
         // set after setException, leaves the first outcome and the references in place.
         if(ResolvableFutureBase.ATOMIC_HELPER.casValue(delegate, null, stored)) {
            ResolvableFutureBase.complete(delegate);
            this.tag = null;
            this.completer = null;
            this.job = null;
         }
      }
   }

   public final void setException(Throwable error) {
      this.completed = true;
      SafeFuture future = this.completer;
      if(future != null && future.delegate.setException(error)) {
         this.tag = null;
         this.completer = null;
         this.job = null;
      }
   }

   @Override
   public final void finalize() {
      SafeFuture future = this.completer;
      if(future != null) {
         ResolvableFutureBase delegate = future.delegate;
         if(!delegate.isDone()) {
            StringBuilder message = new StringBuilder("The completer object was garbage collected - this future would otherwise never complete. The tag was: ");
            message.append(this.tag);
            delegate.setException(new FutureException(message.toString(), (byte)1));
         }
      }

      if(!this.completed) {
         CancellationFuture cancellation = this.job;
         if(cancellation != null) {
            cancellation.set(null);
         }
      }

   }
}
