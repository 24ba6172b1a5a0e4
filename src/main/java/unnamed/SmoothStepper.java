/*
 * Per-frame callback for an animation that moves a scroll position toward target, with state.value
 * tracking how far it has been applied. Mode 0 forwards each change in the animated value through
 * ScrollMath.applyScroll and stops the animation once the value's magnitude reaches the target's.
 * Any other mode scrolls the interpolator directly, reports what was consumed to callback, and
 * stops when the scroll falls short or the target was clamped.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class SmoothStepper implements Action2 {
   public final byte mode;
   public final FloatBox state;
   public final float target;
   public final Action2 callback;
   public final ScrollConsumer interpolator;

   public SmoothStepper(float target, FloatBox state, ScrollConsumer interpolator, Action2 callback, byte mode) {
      this.mode = mode;
      this.target = target;
      this.state = state;
      this.interpolator = interpolator;
      this.callback = callback;
   }

   @Override
   public final Object invoke(Object arg) {
      switch(this.mode) {
      case 0:
         arg = (AnimationScope)arg;
         ew5 unit = ew5.a;
         // The comparison is by magnitude, so a negative target works: a value of -120 against a
         // target of -100 counts as reached, and only the coerced value's distance from
         // state.value is applied.
         if(Math.abs(((Number)((AnimationScope)arg).valueState.getValue()).floatValue()) >= Math.abs(this.target)) {
            float clamped = ScrollMath.coerceToTarget(((Number)((AnimationScope)arg).valueState.getValue()).floatValue(), this.target);
            ScrollMath.applyScroll((AnimationScope)arg, this.interpolator, this.callback, clamped - this.state.value);
            ((AnimationScope)arg).cancelAnimation();
            this.state.value = clamped;
         } else {
            ScrollMath.applyScroll((AnimationScope)arg, this.interpolator, this.callback, ((Number)((AnimationScope)arg).valueState.getValue()).floatValue() - this.state.value);
            this.state.value = ((Number)((AnimationScope)arg).valueState.getValue()).floatValue();
         }

         return unit;
      default:
         arg = (AnimationScope)arg;
         float reached = ScrollMath.coerceToTarget(((Number)((AnimationScope)arg).valueState.getValue()).floatValue(), this.target);
         float delta = reached - this.state.value;

         float consumed;
         try {
            consumed = this.interpolator.scrollBy(delta);
         } catch (CancellationException e) {
            ((AnimationScope)arg).cancelAnimation();
            consumed = 0.0F;
         }

         this.callback.invoke(Float.valueOf(consumed));
         // stop once the step could not be fully consumed or the target was clamped
         if(Math.abs(delta - consumed) > 0.5F || reached != ((Number)((AnimationScope)arg).valueState.getValue()).floatValue()) {
            ((AnimationScope)arg).cancelAnimation();
         }

         FloatBox box = this.state;
         // state advances by what was consumed, not by the requested delta, so the next frame's
         // delta includes any shortfall.
         box.value += consumed;
         return ew5.a;
      }
   }
}
