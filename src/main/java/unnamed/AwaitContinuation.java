/*
 * Holds the suspended state of one SuspendingSource.process call; when resumed, invokeSuspend
 * stores the resume value in input, sets the resumed bit in flags and re-enters process with this
 * object as its continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class AwaitContinuation extends ContinuationBase {
   public final SuspendingSource owner;
   public Object result;
   public Throwable failure;
   public boolean cancelled;
   public Object input;
   public int flags;

   public AwaitContinuation(SuspendingSource owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object input) {
      this.input = input;
      // marks the call as resumed
      this.flags |= Integer.MIN_VALUE;
      return this.owner.process(null, null, this);
   }
}
