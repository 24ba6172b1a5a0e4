/*
 * Adapts a plain density and font scale to the d31 interface, with sp-to-dp and dp-to-sp
 * conversions delegated to a Converter instead of a fixed multiplication. Equality and hashing
 * cover all three fields.
 */
package unnamed;

public final class ConvertingDensity implements d31 {
   public final float density;
   public final float fontScale;
   public final Converter converter;

   public ConvertingDensity(float density, float fontScale, Converter converter) {
      this.density = density;
      this.fontScale = fontScale;
      this.converter = converter;
   }

   @Override
   public final float b() {
      return this.density;
   }

   @Override
   public final float n() {
      return this.fontScale;
   }

   /**
    * Only accepts a packed value whose unit part is Sp. The numeric part goes through
    * converter.spToDp. Any other unit reaches Alignment2.fail, and the method returns 0 only if
    * that call returns.
    */
   @Override
   public final float L(long sp) {
      // 4294967296L is the packed unit type of Sp values
      if (UnitUtils.isSameUnit(vn5.b(sp), 4294967296L)) {
         return this.converter.spToDp(vn5.c(sp));
      } else {
         Alignment2.fail("Only Sp can convert to Px");
         return 0.0F;
      }
   }

   @Override
   public final long y(float value) {
      // The converted value is packed back with the Sp unit type, so its output is accepted by L.
      return HolderBase.pack(this.converter.dpToSp(value), 4294967296L);
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof ConvertingDensity) {
            ConvertingDensity ref = (ConvertingDensity)other;
            // Float.compare treats NaN as equal to NaN and 0.0 as different from −0.0, unlike ==,
            // which keeps equals consistent with the Float.hashCode used below.
            if (Float.compare(this.density, ref.density) == 0
               && Float.compare(this.fontScale, ref.fontScale) == 0
               && this.converter.equals(ref.converter)) {
               return true;
            }

            return false;
         }

         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      int i = Float.hashCode(this.density) * 31;
      int b = HashCombiner.combine(this.fontScale, i, 31);
      return this.converter.hashCode() + b;
   }

   @Override
   public final String toString() {
      return HashUtils.concat("DensityWithConverter(density=", this.density, ", fontScale=", this.fontScale, ", converter=")
         .append(this.converter)
         .append(")")
         .toString();
   }
}
