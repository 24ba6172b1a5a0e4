/*
 * Resumption state for StepRunner.step: invokeSuspend saves the resume value in result, sets the
 * resumed bit and calls step again with a null first argument and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class StepContinuation extends ContinuationBase {
   public final StepRunner owner;
   public Object result;
   public int flags;

   public StepContinuation(StepRunner owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // marks the call as resumed
      this.flags |= Integer.MIN_VALUE;
      return this.owner.step(null, this);
   }
}
