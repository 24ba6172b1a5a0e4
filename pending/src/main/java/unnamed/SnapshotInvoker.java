package unnamed;

/**
 * Invokes ActivityDayDetails for the held state. Both kinds make the identical call.
 */
public final class SnapshotInvoker implements ActionFunction2 {
   public final byte kind;
   public final ActivityDayState state;

   public SnapshotInvoker(ActivityDayState state, int ignored, byte kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      byte kind = this.kind;
      ew5 unit = ew5.a;
      ActivityDayState state = this.state;
      w22 composer = (w22)p1;
      ((Integer)p2).getClass();
      switch (kind) {
         case 0:
            WellnessUiKt.ActivityDayDetails(state, composer, RecomposeKt.updateChangedFlags(9));
            return unit;
         default:
            WellnessUiKt.ActivityDayDetails(state, composer, RecomposeKt.updateChangedFlags(9));
            return unit;
      }
   }
}
