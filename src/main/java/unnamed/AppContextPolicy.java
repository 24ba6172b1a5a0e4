/*
 * Holds three fixed time spans that the constructor builds through Interval: one minute to wait
 * after a failure, a five-second minimum gap, and fifteen minutes as the longest stale gap. Two
 * policies are equal when Interval.isEqual matches all three spans in turn. hashCode and toString
 * are built from the same three values.
 */
package unnamed;

public final class AppContextPolicy {
   public final long retryAfterFailure;
   public final long minGap;
   public final long maxStaleGap;

   public AppContextPolicy() {
      // reading the static field makes sure Interval is initialized
      Marker marker = Interval.marker;
      rc1 minutes = rc1.MINUTES;
      // Both retryAfterFailure and maxStaleGap use the same MINUTES unit, 1 and 15 of it; minGap
      // alone uses SECONDS.
      long retry = Interval.convert(1, minutes);
      long gap = Interval.convert(5, rc1.SECONDS);
      long staleGap = Interval.convert(15, minutes);
      this.retryAfterFailure = retry;
      this.minGap = gap;
      this.maxStaleGap = staleGap;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AppContextPolicy)) {
         return false;
      } else {
         AppContextPolicy policy = (AppContextPolicy)other;
         // The fields are compared in declaration order, and the first mismatch returns false.
         if (!Interval.isEqual(this.retryAfterFailure, policy.retryAfterFailure)) {
            return false;
         } else if (!Interval.isEqual(this.minGap, policy.minGap)) {
            return false;
         } else {
            return Interval.isEqual(this.maxStaleGap, policy.maxStaleGap);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Same static read as in the constructor, so Interval is set up before its spans are hashed.
      Marker marker = Interval.marker;
      // Multiplies retryAfterFailure's hash by 31, folds in minGap through HashCombiner.mix, then
      // adds maxStaleGap's hash.
      int partial = HashCombiner.mix(Long.hashCode(this.retryAfterFailure) * 31, 31, this.minGap);
      return Long.hashCode(this.maxStaleGap) + partial;
   }

   @Override
   public final String toString() {
      String retryText = Interval.format(this.retryAfterFailure);
      String gapText = Interval.format(this.minGap);
      String staleGapText = Interval.format(this.maxStaleGap);
      return HashCombiner.appendAndBuild(HashCombiner.builderOf("AppContextPolicy(retryAfterFailure=", retryText, ", minGap=", gapText, ", maxStaleGap="), staleGapText, ")");
   }
}
