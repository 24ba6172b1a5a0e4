/*
 * A two-argument callback that renders activityDayDetails for the held state. Both kinds make the
 * same call, with updateChangedFlags(9).
 */
package unnamed;

public final class SnapshotInvoker implements ActionFunction2 {
   public final byte kind;
   public final qy0 state;

   /**
    * The int argument is not stored.
    */
   public SnapshotInvoker(qy0 state, int ignored, byte kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      byte kind = this.kind;
      ew5 unit = ew5.a;
      qy0 state = this.state;
      w22 composer = (w22)p1;
      ((Integer)p2).getClass();
      switch (kind) {
         case 0:
            WellnessUiKt.activityDayDetails(state, composer, RecomposeKt.updateChangedFlags(9));
            return unit;
         default:
            WellnessUiKt.activityDayDetails(state, composer, RecomposeKt.updateChangedFlags(9));
            return unit;
      }
   }
}
