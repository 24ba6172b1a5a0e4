/*
 * Resumption state for SessionManager2.logout that carries forced and dirty alongside the result;
 * invokeSuspend saves the resume value, sets the resumed bit and re-enters logout with false and
 * itself.
 */
package unnamed;

public final class ToggleContinuation extends ContinuationBase {
   public final SessionManager2 owner;
   public Object result;
   public int flags;
   public boolean forced;
   public boolean dirty;

   public ToggleContinuation(SessionManager2 owner, ContinuationBase completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // marks the call as resumed
      this.flags |= Integer.MIN_VALUE;
      return this.owner.logout(false, this);
   }
}
