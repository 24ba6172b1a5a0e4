/*
 * Immutable brush description pairing a brush type with an alpha; its size is always
 * BrushDefaults.SIZE, and equality covers only type and alpha.
 */
package unnamed;

public final class BrushStyle implements Brush {
    public final float alpha;
    public final BrushType value;

    public BrushStyle(BrushType brush, float alpha) {
        this.value = brush;
        this.alpha = alpha;
    }

    @Override
    public final float getAlpha() {
        return this.alpha;
    }

    @Override
    public final long getSize() {
        return BrushDefaults.SIZE;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof BrushStyle) {
                BrushStyle brushStyle = (BrushStyle) obj;
                // The brush type is compared by reference and alpha with Float.compare, so NaN
                // equals NaN while 0.0f and -0.0f differ, matching Float.hashCode.
                if (this.value == brushStyle.value) {
                    return Float.compare(this.alpha, brushStyle.alpha) == 0;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final BrushValue getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        // A null value throws here, since its hashCode is called directly.
        return Float.hashCode(this.alpha) + (this.value.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "BrushStyle(value=" + this.value + ", alpha=" + this.alpha + ")";
    }
}
