/*
 * Resumption state for CatalogSource.awaitDelay: invokeSuspend keeps the resume value in result,
 * sets the resumed bit and calls awaitDelay again with a zero delay and this continuation.
 */
package unnamed;

public final class DelayContinuation extends ContinuationBase {
   public final CatalogSource owner;
   public Object result;
   public int flags;

   public DelayContinuation(CatalogSource owner, ContinuationBase completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // marks the call as resumed
      this.flags |= Integer.MIN_VALUE;
      return this.owner.awaitDelay(0L, this);
   }
}
