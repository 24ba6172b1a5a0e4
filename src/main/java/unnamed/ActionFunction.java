/*
 * Packs three unrelated callbacks behind one invoke method, picked by the mode byte set at
 * construction, with first, second and amount as their captured values. Mode 0 draws content
 * shifted sideways by amount. Mode 1 steps a scroll animation and hands its change to a scroll
 * handler. Any other mode advances an offset animation by one frame. Every branch returns
 * UnitResult.INSTANCE, and the argument o has a different type in each branch.
 */
package unnamed;

public final class ActionFunction implements Action2 {
    public final byte mode;
    public final float amount;
    public final Object first;
    public final Object second;

    /**
     * Always selects the frame-step branch, since mode 2 falls to the default case.
     */
    public ActionFunction(OffsetAnimator first, float amount, Action2 second) {
        this.mode = (byte) 2;
        this.first = first;
        this.amount = amount;
        this.second = second;
    }

    public ActionFunction(float amount, Object first, Object second, byte mode) {
        this.mode = mode;
        this.amount = amount;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object o) {
        UnitResult unit = UnitResult.INSTANCE;
        Object second = this.second;
        float amount = this.amount;
        Object first = this.first;
        switch (this.mode) {
            case 0: {
                DrawSource source = (DrawSource) first;
                DrawOptions options = (DrawOptions) second;
                DrawNodeScope scope = (DrawNodeScope) o;
                scope.prepare();
                MultiTypeHolder extendedNode = scope.canvasScope.drawContext;
                long savedValue = extendedNode.getMaxAge();
                // The style and the saved value are restored in finally, so a throw from
                // drawContent cannot leave the translation applied to later drawing.
                extendedNode.getStyle().save();
                try {
                    TransformHolder translationTransitionModifierNode = (TransformHolder) extendedNode.secondary;
                    translationTransitionModifierNode.translateBy(amount, 0.0f);
                    DrawCanvas style = ((MultiTypeHolder) translationTransitionModifierNode.value).getStyle();
                    style.translate(0.0f, 0.0f);
                    style.applyTransform();
                    style.translate(-0.0f, -0.0f);
                    DrawUtils.drawContent(scope, source, options);
                } finally {
                    extendedNode.getStyle().restore();
                    extendedNode.setTimeout(savedValue);
                }
                return unit;
            }
            case 1: {
                FloatHolder total = (FloatHolder) first;
                ScrollHandler handler = (ScrollHandlerImpl) second;
                AnimationRun run = (AnimationRun) o;
                // When amount is zero, neither clamp branch runs, so target stays 0.
                float target = 0.0f;
                // Clamp the animated value so it never passes the requested amount.
                if (amount > 0.0f) {
                    target = ((Number) run.currentValue.getValue()).floatValue();
                    if (target > amount) {
                        target = amount;
                    }
                } else if (amount < 0.0f) {
                    target = ((Number) run.currentValue.getValue()).floatValue();
                    if (target < amount) {
                        target = amount;
                    }
                }
                // Example: amount 100, current animated value 120, total 90. Target clamps to 100
                // and delta is 10. The run is cancelled if the handler consumes less than delta or
                // if clamping changed the value, as it does here.
                float delta = target - total.value;
                if (delta != handler.scrollBy(delta) || target != ((Number) run.currentValue.getValue()).floatValue()) {
                    run.cancel();
                }
                // total advances by the full delta, even when the handler consumed less.
                total.value += delta;
                return unit;
            }
            default: {
                OffsetAnimator rearrangeable = (OffsetAnimator) first;
                Action2 onDelta = (Action2) second;
                long frameTime = (Long) o;
                long previousTime = rearrangeable.lastFrameTime;
                // Long.MIN_VALUE marks a first frame. Using the current frame time as the previous
                // one makes the first step zero time long.
                if (previousTime == Long.MIN_VALUE) {
                    rearrangeable.lastFrameTime = frameTime;
                    previousTime = frameTime;
                }
                float offset = rearrangeable.offset;
                FloatVector perVelocity = new FloatVector(offset);
                FloatVector state = OffsetAnimator.zeroValue;
                // With amount zero the full duration is used, which jumps the animation to its
                // end. Otherwise the elapsed frame time is divided by amount, so 16,000,000
                // elapsed with amount 0.5 gives 32,000,000.
                long playTime = amount == 0.0f
                        ? rearrangeable.scope.durationNanos(new FloatVector(offset), state, rearrangeable.velocity)
                        : MathUtils.roundToLong((frameTime - previousTime) / amount);
                // Each frame starts again from the current offset and the stored velocity, so
                // playTime covers only the time since the last frame.
                float newOffset = ((FloatVector) rearrangeable.scope.valueAt(playTime, perVelocity, state, rearrangeable.velocity)).value;
                rearrangeable.velocity = (FloatVector) rearrangeable.scope.velocityAt(playTime, perVelocity, state, rearrangeable.velocity);
                rearrangeable.lastFrameTime = frameTime;
                // onDelta receives the old offset minus the new one; going from 40 to 30 reports
                // 10.
                float delta = rearrangeable.offset - newOffset;
                rearrangeable.offset = newOffset;
                onDelta.invoke(delta);
                return unit;
            }
        }
    }
}
