/*
 * Fling decay exponent: ln 0.78 divided by ln 0.9, about 2.358.
 */
package unnamed;

public abstract class ScrollConstants {
   public static final float FLING_DECAY_RATE = (float)(Math.log(0.78) / Math.log(0.9));
}
