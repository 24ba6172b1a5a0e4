// Stand-in for Compose's RowColumnParentData as a row or column child carries it: its weight (value) and whether it fills;
// R8-merged with Compose's Size (a, the packed size).
package unnamed;

public final class SizeValue {
    public final float value;
    public final boolean fill;

    /** As Compose's Size (merged in): the packed width (high 32 bits) and height (low 32 bits) as float bits. */
    public final long a;

    public SizeValue(float value, boolean fill) {
        this.value = value;
        this.fill = fill;
        this.a = 9205357640488583168L;
    }

    /** Size(packed), as the magnifier reports its size. */
    public SizeValue(long packedSize) {
        this.value = 0.0f;
        this.fill = false;
        this.a = packedSize;
    }

    /** Size.isEmpty(packed): the width or the height is not above zero. */
    public static boolean c(long packedSize) {
        return Float.intBitsToFloat((int) (packedSize >>> 32)) <= 0.0f
                || Float.intBitsToFloat((int) (packedSize & 0xffffffffL)) <= 0.0f;
    }
}
