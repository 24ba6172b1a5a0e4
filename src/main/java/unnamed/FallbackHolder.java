/*
 * Holds one shared SpacingImpl, built with byte 12, as the fallback.
 */
package unnamed;

public final class FallbackHolder {
   public static final SpacingImpl fallback = new SpacingImpl((byte) 12);
}
