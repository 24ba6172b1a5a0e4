/*
 * Holds two Size2 values. The getClass calls throw NullPointerException on a null argument before
 * either field is set.
 */
package unnamed;

public final class NonNullPair {
   public final Size2 first;
   public final Size2 second;

   public NonNullPair(Size2 first, Size2 second) {
      first.getClass();
      second.getClass();
      this.first = first;
      this.second = second;
   }
}
