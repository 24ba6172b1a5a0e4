/*
 * State holder for a suspended call on ResultOwner. On resumption it stores the incoming result,
 * sets the top bit of state, and hands itself back to owner.resume(false, this).
 */
package unnamed;

public final class ResultContinuation3 extends ContinuationBase {
   public boolean started;
   public Object result;
   public int state;
   public final ResultOwner owner;

   public ResultContinuation3(ResultOwner owner, ContinuationBase completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.state |= Integer.MIN_VALUE;
      return this.owner.resume(false, this);
   }
}
