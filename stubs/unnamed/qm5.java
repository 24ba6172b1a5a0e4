// Stand-in for an R8-merged lambda class (t12, switched by kind): kotlinx-datetime's UtcOffset
// format blocks (15-18) and Compose's VectorConverters (22-29, with uz5). Packed values follow
// Compose: Size, Offset and DpOffset are two float bit patterns in a long, Dp a Float.
package unnamed;

public final class qm5 implements t12 {
    public final byte a;

    public qm5(byte a) {
        this.a = a;
    }

    static long packFloats(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    static float high(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    static float low(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    @Override
    public Object l(Object p1) {
        switch (a) {
            case 15:
            case 17:
                // ISO_OFFSET / ISO_OFFSET_BASIC alternative: a lower-case "z".
                ((wy5) p1).chars("z");
                return ew5.a;
            case 16:
                // ISO_OFFSET: "Z" for zero, else +hh:mm with optional :ss.
                ((wy5) p1).appendOptionalImpl("Z", outer -> {
                    wy5 builder = (wy5) outer;
                    builder.offsetHours(yx3.ZERO);
                    builder.chars(":");
                    builder.offsetMinutesOfHour(yx3.ZERO);
                    builder.appendOptionalImpl("", inner -> {
                        ((wy5) inner).chars(":");
                        ((wy5) inner).offsetSecondsOfMinute(yx3.ZERO);
                        return ew5.a;
                    });
                    return ew5.a;
                });
                return ew5.a;
            case 18:
                // ISO_OFFSET_BASIC: "Z" for zero, else +hh with optional mm and ss.
                ((wy5) p1).appendOptionalImpl("Z", outer -> {
                    ((wy5) outer).offsetHours(yx3.ZERO);
                    ((wy5) outer).appendOptionalImpl("", minutes -> {
                        ((wy5) minutes).offsetMinutesOfHour(yx3.ZERO);
                        ((wy5) minutes).appendOptionalImpl("", seconds -> {
                            ((wy5) seconds).offsetSecondsOfMinute(yx3.ZERO);
                            return ew5.a;
                        });
                        return ew5.a;
                    });
                    return ew5.a;
                });
                return ew5.a;
            case 22:
                // Float to vector.
                return new AnimationVector((Float) p1);
            case 23:
                // Int to vector.
                return new AnimationVector((float) (Integer) p1);
            case 24:
                // Vector to Int.
                return (int) ((AnimationVector) p1).a[0];
            case 25:
                // Dp to vector.
                return new AnimationVector((Float) p1);
            case 26:
                // Vector to Dp.
                return ((AnimationVector) p1).a[0];
            case 27:
                // DpOffset to vector.
                return new AnimationVector(high((Long) p1), low((Long) p1));
            case 28:
                // Vector to DpOffset.
                return packFloats(((AnimationVector) p1).a[0], ((AnimationVector) p1).a[1]);
            case 29:
                // Size to vector.
                return new AnimationVector(high((Long) p1), low((Long) p1));
            default:
                throw new IllegalStateException("Unknown qm5 kind " + a);
        }
    }
}
