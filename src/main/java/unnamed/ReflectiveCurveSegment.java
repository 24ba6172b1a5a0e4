/*
 * One path segment of kind 2 (passed to BitFlagsBase) holding two points, (x1, y1) and (x2, y2).
 * It is compared and hashed by value.
 */
package unnamed;

public final class ReflectiveCurveSegment extends BitFlagsBase {
   public final float x1;
   public final float y1;
   public final float x2;
   public final float y2;

   public ReflectiveCurveSegment(float x1, float y1, float x2, float y2) {
      super(2);
      this.x1 = x1;
      this.y1 = y1;
      this.x2 = x2;
      this.y2 = y2;
   }

   /**
    * Coordinates are compared with Float.compare, so NaN matches NaN and 0.0 differs from −0.0, in
    * line with the Float.hashCode-based hash.
    */
   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof ReflectiveCurveSegment)) {
         return false;
      } else {
         ReflectiveCurveSegment i = (ReflectiveCurveSegment)o;
         if (Float.compare(this.x1, i.x1) != 0) {
            return false;
         } else if (Float.compare(this.y1, i.y1) != 0) {
            return false;
         } else if (Float.compare(this.x2, i.x2) != 0) {
            return false;
         } else {
            return Float.compare(this.y2, i.y2) == 0;
         }
      }
   }

   /**
    * Folds the four coordinates in field order with a multiplier of 31 per step, so swapping the
    * two points changes the hash.
    */
   @Override
   public final int hashCode() {
      int i = Float.hashCode(this.x1) * 31;
      int b = HashCombiner.combine(this.y1, i, 31);
      int b1 = HashCombiner.combine(this.x2, b, 31);
      return Float.hashCode(this.y2) + b1;
   }

   @Override
   public final String toString() {
      return HashUtils.concat("ReflectiveCurveTo(x1=", this.x1, ", y1=", this.y1, ", x2=").append(this.x2).append(", y2=").append(this.y2).append(")").toString();
   }
}
