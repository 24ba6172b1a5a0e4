/*
 * A text span that sets the paint's alpha and shader each time the draw state is updated. The
 * shader is built lazily on first use through a DispatchTask bound to this span.
 */
package unnamed;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

public final class ShaderTextStyle extends CharacterStyle implements UpdateAppearance {
   public final BrushType brush;
   public final float alpha;
   public final wz3 sizeState;
   public final LazyValue2 shader;

   public ShaderTextStyle(BrushType brush, float alpha) {
      this.brush = brush;
      this.alpha = alpha;
      // The size state starts at a fixed packed value until it is replaced.
      this.sizeState = CommonUtils.wrapState(new PackedSize(9205357640488583168L));
      this.shader = LazyFactory.create(new DispatchTask(this, (byte)29));
   }

   @Override
   public final void updateDrawState(TextPaint textPaint) {
      TextPaintUtils.applyAlpha(textPaint, this.alpha);
      // The shader is created on the first updateDrawState and then reused by every later call.
      textPaint.setShader((Shader)this.shader.getValue());
   }
}
