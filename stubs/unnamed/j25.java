// Stand-in for Compose's Shadow: colour, offset (packed) and blur radius; d is Shadow.None.
package unnamed;

public final class j25 {
    public static final j25 d = new j25(0xFF000000L << 32, 0L, 0.0F);

    /**
     * Colour and offset are raw packed longs here, not Compose's Color and Offset value types.
     */
    public final long color;
    public final long offset;
    public final float blurRadius;

    public j25(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j25 && ((j25) other).color == color && ((j25) other).offset == offset
                && ((j25) other).blurRadius == blurRadius;
    }

    @Override
    public int hashCode() {
        return (Long.hashCode(color) * 31 + Long.hashCode(offset)) * 31 + Float.hashCode(blurRadius);
    }
}
