/*
 * Continuation for SyncHandler.loadWeight that keeps the resume value, sets the resumed bit and
 * re-enters loadWeight with null and itself.
 */
package unnamed;

public final class SuspendingCallContinuation2 extends ContinuationBase {
   public final SyncHandler owner;
   public Object result;
   public int flags;

   public SuspendingCallContinuation2(SyncHandler owner, ContinuationBase completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // marks the call as resumed
      this.flags |= Integer.MIN_VALUE;
      return this.owner.loadWeight(null, this);
   }
}
