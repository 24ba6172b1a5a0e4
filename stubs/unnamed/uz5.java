// Stand-in for an R8-merged lambda class (t12, switched by kind): the rest of Compose's
// VectorConverters (see qm5). IntOffset and IntSize are two ints in a long; Rect is a RectF.
package unnamed;

import android.graphics.RectF;

public final class uz5 implements t12 {
    public final byte a;

    public uz5(byte a) {
        this.a = a;
    }

    static long packInts(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    @Override
    public Object l(Object p1) {
        switch (a) {
            case 9:
                // Vector to Float.
                return ((AnimationVector) p1).a[0];
            case 0:
                // Vector to Size.
                return qm5.packFloats(((AnimationVector) p1).a[0], ((AnimationVector) p1).a[1]);
            case 1:
                // Offset to vector.
                return new AnimationVector(qm5.high((Long) p1), qm5.low((Long) p1));
            case 2:
                // Vector to Offset.
                return qm5.packFloats(((AnimationVector) p1).a[0], ((AnimationVector) p1).a[1]);
            case 3:
                // IntOffset to vector.
                return new AnimationVector((float) (int) ((Long) p1 >> 32), (float) (int) (long) (Long) p1);
            case 4:
                // Vector to IntOffset.
                return packInts(Math.round(((AnimationVector) p1).a[0]), Math.round(((AnimationVector) p1).a[1]));
            case 5:
                // IntSize to vector.
                return new AnimationVector((float) (int) ((Long) p1 >> 32), (float) (int) (long) (Long) p1);
            case 6:
                // Vector to IntSize; sizes never go below 0.
                return packInts(Math.max(0, Math.round(((AnimationVector) p1).a[0])),
                        Math.max(0, Math.round(((AnimationVector) p1).a[1])));
            case 7: {
                // Rect to vector.
                RectF rect = (RectF) p1;
                return new AnimationVector(rect.left, rect.top, rect.right, rect.bottom);
            }
            case 8: {
                // Vector to Rect.
                float[] v = ((AnimationVector) p1).a;
                return new RectF(v[0], v[1], v[2], v[3]);
            }
            default:
                throw new IllegalStateException("Unknown uz5 kind " + a);
        }
    }
}
