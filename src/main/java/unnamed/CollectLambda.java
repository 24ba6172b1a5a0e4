/*
 * A two-argument suspendable lambda in continuation form. invoke casts its arguments to a scope
 * and a completion, makes a fresh instance bound to that completion through create, runs that
 * instance's body at once with UnitValue and returns UnitValue. The body checks the resumed value
 * with ResultChecker.throwOnFailure, then binds first and second on
 * ResourceHolder.defaultSettings. Both kind values take the same steps.
 */
package unnamed;

public final class CollectLambda extends BaseContinuation implements ActionFunction2 {

   public final byte kind;
   public final ValueSource first;
   public final ValueSource second;

   public CollectLambda(final ValueSource first, final ValueSource second, final ContinuationRef completion, final byte kind) {
      super(2, completion);
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public final ContinuationRef create(ContinuationRef completion, Object value) {
      // The value argument is ignored. Kind 0 stays 0 and every other kind becomes 1, while first
      // and second carry over unchanged.
      switch (this.kind) {
         case 0:
            return new CollectLambda(this.first, this.second, completion, (byte)0);
         default:
            return new CollectLambda(this.first, this.second, completion, (byte)1);
      }
   }

   @Override
   public final Object invoke(final Object p1, final Object p2) {
      ScopeRef scope = (ScopeRef) p1;
      ContinuationRef completion = (ContinuationRef) p2;
      switch (this.kind) {
         case 0:
            ((CollectLambda)create(completion, scope)).invokeSuspend(UnitValue.INSTANCE);
            return UnitValue.INSTANCE;
         default:
            ((CollectLambda)create(completion, scope)).invokeSuspend(UnitValue.INSTANCE);
            return UnitValue.INSTANCE;
      }
   }

   @Override
   public final Object invokeSuspend(Object object) {
      switch (this.kind) {
         case 0:
            ResultChecker.throwOnFailure(object);
            ResourceHolder.defaultSettings.bind(this.first, this.second);
            return UnitValue.INSTANCE;
         default:
            ResultChecker.throwOnFailure(object);
            ResourceHolder.defaultSettings.bind(this.first, this.second);
            return UnitValue.INSTANCE;
      }
   }
}
