// Stand-in for Compose's ShaderBrush: a brush that paints with a shader made for the area's size.
package unnamed;

import android.graphics.Shader;

public abstract class BrushType extends BrushValue {
    private Shader shader;
    private long shaderSize = 9205357640488583168L;

    /** The shader for an area of the packed size. */
    public abstract Shader createShader(long size);

    /** Sets the paint's shader (made again only when the size changes) and the alpha. */
    @Override
    public final void applyTo(float alpha, long size, PaintWrapper paintWrapper) {
        if (shader == null || shaderSize != size) {
            shader = createShader(size);
            shaderSize = size;
        }
        paintWrapper.setColor(ColorValue.BLACK);
        paintWrapper.setShader2(shader);
        paintWrapper.setAlpha2(alpha);
    }
}
