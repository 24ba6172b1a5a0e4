/*
 * An ImageState for an image being shown. Equality, hashing and text all come from the wrapped
 * handle.
 */
package unnamed;

public final class ShownImage implements ImageState {
   public final ImageHandle bitmap;

   public ShownImage(ImageHandle bitmap) {
      this.bitmap = bitmap;
   }

   /**
    * Equality rests entirely on bitmap.equals, so bitmap must be non-null when equals or hashCode
    * is called.
    */
   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof ShownImage) {
            ShownImage ref = (ShownImage)other;
            if (!this.bitmap.equals(ref.bitmap)) {
               return false;
            }

            return true;
         }

         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      return this.bitmap.hashCode();
   }

   @Override
   public final String toString() {
      return "Shown(bitmap=" + this.bitmap + ")";
   }
}
