/*
 * A three-argument suspend lambda of three kinds that all behave the same way. invoke checks its
 * inputs and returns the token it was given. invokeSuspend checks the result and returns the
 * stored token.
 */
package unnamed;

public final class SuspendWrapper extends BaseContinuation implements ComposableFunction3 {
   public Token value;
   public final byte kind;

   public SuspendWrapper(int arity, rr0 continuation, byte kind) {
      super(arity, continuation);
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      byte kind = this.kind;
      ew5 unit = ew5.a;
      Token token = (Token)p1;
      ((Number)p2).intValue();
      rr0 continuation = (rr0)p3;
      switch (kind) {
         case 0: {
            // A new wrapper of the same kind is built with the token stored in it, but the token
            // is returned directly from here rather than by resuming that wrapper.
            SuspendWrapper wrapper = new SuspendWrapper(3, continuation, (byte)0);
            wrapper.value = token;
            ResultChecker.check(unit);
            return token;
         }
         case 1: {
            SuspendWrapper wrapper = new SuspendWrapper(3, continuation, (byte)1);
            wrapper.value = token;
            ResultChecker.check(unit);
            return token;
         }
         default: {
            SuspendWrapper wrapper = new SuspendWrapper(3, continuation, (byte)2);
            wrapper.value = token;
            ResultChecker.check(unit);
            return token;
         }
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      byte kind = this.kind;
      Token value = this.value;
      switch (kind) {
         case 0:
            // The result is passed to ResultChecker.check before the stored token is returned,
            // whichever kind this is.
            ResultChecker.check(result);
            return value;
         case 1:
            ResultChecker.check(result);
            return value;
         default:
            ResultChecker.check(result);
            return value;
      }
   }
}
