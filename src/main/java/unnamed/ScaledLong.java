/*
 * Splits a long by ten, truncating toward zero: 47 gives quotient 4 and remainder 7, and -47 gives
 * -4 and -7.
 */
package unnamed;

public final class ScaledLong {

    public static final ScaledLong INFINITE = new ScaledLong(4611686018427387903L, true);

    public final long quotient;

    public final long remainder;

    public ScaledLong(long value, boolean flag) {
        quotient = value / 10;
        remainder = (long) (value % 10);
    }
}
