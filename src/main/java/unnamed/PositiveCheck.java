/*
 * Suspend block that reports whether an int argument is greater than zero. j makes a fresh
 * instance through t carrying the value, then runs its v to get the Boolean.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class PositiveCheck extends le5 implements
    x12 {
  public int value;

  public PositiveCheck(int paramInt, Continuation paramContinuation)
  {
    super(paramInt, paramContinuation);
  }

  @Override
  public final Object j(Object obj, Object obj2) {
    int number = ((Number) obj).intValue();
    return ((PositiveCheck)
            t((Continuation)obj2, number))
        .v(ew5.a);
  }

  @Override
  public final Continuation t(Continuation continuation, Object obj) {
    PositiveCheck check =
        new PositiveCheck(
            2, continuation);
    // Any Number is narrowed with intValue, so 0.5 becomes 0 and the result is false.
    check.value = ((Number) obj).intValue();
    return check;
  }

  @Override
  public final Object v(Object obj) {
    int i = this.value;
    tc4.u(obj);
    return i > 0;
  }
}
