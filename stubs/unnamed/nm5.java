// Stand-in for Compose's TextGeometricTransform: horizontal scale and skew; c is None (scale 1, skew 0).
package unnamed;

public final class nm5 {
    public static final nm5 c = new nm5(1.0F, 0.0F);

    public final float scaleX;
    public final float skewX;

    public nm5(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof nm5 && ((nm5) other).scaleX == scaleX && ((nm5) other).skewX == skewX;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(scaleX) * 31 + Float.hashCode(skewX);
    }
}
