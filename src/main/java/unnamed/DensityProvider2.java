/*
 * Exposes three things: a d31 object, a size packed into a long, and a gw2 layout direction.
 */
package unnamed;

public interface DensityProvider2 {
   d31 getDensity();

   long getPackedSize();

   gw2 getLayoutDirection();
}
