/*
 * Brush that paints one packed color. applyTo puts the color on a paint with the paint's own alpha
 * fixed at 1, folding any extra alpha into the color. Equality and hashing use the packed long.
 */
package unnamed;

import android.graphics.Shader;

public final class SolidColorBrush extends BrushValue {
    public final long value;

    public SolidColorBrush(long value) {
        this.value = value;
    }

    @Override
    public final void applyTo(float alpha, long size, PaintWrapper paintWrapper) {
        long copy;
        paintWrapper.setAlpha2(1.0f);
        long color = this.value;
        // At alpha 1 the color passes through unchanged; otherwise the color's alpha times alpha
        // goes to multiplyAlpha, so 0.8 and 0.5 give 0.4.
        if (alpha != 1.0f) {
            copy = ColorUtils.multiplyAlpha(ColorUtils.alphaOf(color) * alpha, color);
        } else {
            copy = color;
        }
        paintWrapper.setColor(copy);
        // Any leftover shader is cleared so that this solid color is what the paint uses.
        if (((Shader) paintWrapper.shader) != null) {
            paintWrapper.setShader2(null);
        }
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof SolidColorBrush) {
                SolidColorBrush that = (SolidColorBrush) other;
                if (PackedValues.areEqual(this.value, that.value)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Long.hashCode(this.value);
    }

    public String toString() {
        return Exceptions.concat("SolidColor(value=", ColorUtils.toColorString(this.value), ")");
    }
}
