/*
 * Adapts Android edge effects to a pull-and-fling overscroll model for one container. Drag deltas
 * go through the four pull methods, which turn pixels into fractions of the container size and
 * feed them to the matching edge effect. Fling velocity is first partly absorbed by stretched
 * edges, then passed on, and whatever comes back unconsumed is handed to the edges. `setSide` must
 * run with a real size before pulls or flings do anything meaningful, and every release path ends
 * in `notifyReleased`, which writes `releaseTrigger` for the animation config to read.
 */
package unnamed

import android.content.Context
import android.os.Build

class OverscrollState(
    context: Context,
    val density: PixelDensity,
    edgeColor: Long,
    glowSpec: GlowSpec
) {
    var isScrolling = false

    // Position the pull is applied at; unspecified means the center of the container.
    var accumulatedOffset = Offset.Unspecified

    /**
     * The effects are always read through these edge-effect holders; the `*Effect` fields may be
     * null, while the `*Edge()` calls hand back an effect to act on.
     */
    val edgeEffects = HealthRecordSync(context, MathUtils.toColorInt(edgeColor))

    /**
     * The value is always Unit, so writing it is only a signal; `occurredAt` reads it under the
     * NeverEqual policy.
     */
    val releaseTrigger = ObservableState(Unit, StatePolicy.NeverEqual)

    val enabled = true

    var size = Size.Zero

    var pointerId = -1L

    /**
     * Picks between the API 31+ constructor and the one that also takes `glowSpec`.
     */
    val animationState = FlingPhysicsConfig(null, null, occurredAt = { releaseTrigger.value }).let { config ->
        if (Build.VERSION.SDK_INT >= 31) {
            OverscrollAnimator(config, this, edgeEffects)
        } else {
            OverscrollAnimator(config, this, edgeEffects, glowSpec)
        }
    }

    /**
     * Gives the pull point as a fraction of the size, e.g. offset (50, 25) in a 200×100 container
     * gives (0.25, 0.25).
     */
    val normalizedOffset: Offset
        get() {
            val offset = accumulatedOffset.takeUnless { it.isUnspecified }
                ?: size.halveFloatPair()

            return Offset(
                offset.x / size.width,
                offset.y / size.height,
            )
        }

    /**
     * Releases every edge that exists and signals only if at least one is still unfinished
     * afterwards.
     */
    fun algorithm() {
        var needsRelease = false
        val r = edgeEffects
        r.topEffect?.let {
            it.onRelease()
            needsRelease = !it.isFinished
        }
        r.bottomEffect?.let {
            it.onRelease()
            needsRelease = !it.isFinished || needsRelease
        }
        r.leftEffect?.let {
            it.onRelease()
            needsRelease = !it.isFinished || needsRelease
        }
        r.rightEffect?.let {
            it.onRelease()
            needsRelease = !it.isFinished || needsRelease
        }

        if (needsRelease) {
            notifyReleased()
        }
    }

    suspend fun fling(velocity: Velocity, performFling: suspend (Velocity) -> Velocity) {
        // If there is no size available, we are not ready
        // to handle over scroll yet. Hand the whole velocity on.
        if (size.isZero) {
            performFling(velocity)
            return
        }

        // On each axis, a stretched edge gets a first chance at a fling heading back toward it.
        // Right and bottom values are negated going in and coming out, so `absorbEdgeFling` always
        // sees the left/top sign convention.
        val pivotedVelocity = Velocity(
            when {
                HealthRecordSync.isStretched(edgeEffects.leftEffect) && velocity.x < 0f -> {
                    absorbEdgeFling(edgeEffects.leftEdge(), velocity.x, size.width, density)
                }
                HealthRecordSync.isStretched(edgeEffects.rightEffect) && velocity.x > 0f -> {
                    -absorbEdgeFling(edgeEffects.rightEdge(),
                        -velocity.x, size.width, density)
                }
                else -> 0f
            },
            when {
                HealthRecordSync.isStretched(edgeEffects.topEffect) && velocity.y < 0f -> {
                    absorbEdgeFling(edgeEffects.topEdge(), velocity.y, size.height, density)
                }
                HealthRecordSync.isStretched(edgeEffects.bottomEffect) && velocity.y > 0f -> {
                    -absorbEdgeFling(edgeEffects.bottomEdge(),
                        -velocity.y, size.height, density)
                }
                else -> 0f
            }
        )

        // A nonzero packed value means at least one axis was absorbed.
        if (pivotedVelocity.packedValue != 0L) {
            notifyReleased()
        }

        // Only the unabsorbed part is flung; the returned value is subtracted to find what the
        // edges must take.
        val remaining = velocity - pivotedVelocity
        val left = performFling(remaining)
        val unconsumed = remaining - left
        isScrolling = false

        // Before API 31 an effect can only absorb once it has finished
        if (unconsumed.x > 0f) {
            val effect = edgeEffects.leftEdge()
            val velocityPx = roundToIntPx(unconsumed.x)
            if (Build.VERSION.SDK_INT >= 31) {
                effect.onAbsorb(velocityPx)
            } else if (effect.isFinished) {
                effect.onAbsorb(velocityPx)
            }
        } else if (unconsumed.x < 0f) {
            val effect = edgeEffects.rightEdge()
            val velocityPx = -roundToIntPx(unconsumed.x)
            if (Build.VERSION.SDK_INT >= 31) {
                effect.onAbsorb(velocityPx)
            } else if (effect.isFinished) {
                effect.onAbsorb(velocityPx)
            }
        }
        if (unconsumed.y > 0f) {
            val effect = edgeEffects.topEdge()
            val velocityPx = roundToIntPx(unconsumed.y)
            if (Build.VERSION.SDK_INT >= 31) {
                effect.onAbsorb(velocityPx)
            } else if (effect.isFinished) {
                effect.onAbsorb(velocityPx)
            }
        } else if (unconsumed.y < 0f) {
            val effect = edgeEffects.bottomEdge()
            val velocityPx = -roundToIntPx(unconsumed.y)
            if (Build.VERSION.SDK_INT >= 31) {
                effect.onAbsorb(velocityPx)
            } else if (effect.isFinished) {
                effect.onAbsorb(velocityPx)
            }
        }
        // Releases all edges after absorption, which may signal the animation.
        algorithm()
    }

    fun notifyReleased() {
        if (enabled) {
            releaseTrigger.value = Unit
        }
    }

    /**
     * Below API 31 every distance counts as 0, so this returns false there.
     */
    fun isAnimating(): Boolean {
        val r = edgeEffects
        return (r.topEffect.let { it != null && (if (Build.VERSION.SDK_INT >= 31) EdgeEffectApi31.getDistance(it) else 0f) != 0f }
                || r.bottomEffect.let { it != null && (if (Build.VERSION.SDK_INT >= 31) EdgeEffectApi31.getDistance(it) else 0f) != 0f }
                || r.leftEffect.let { it != null && (if (Build.VERSION.SDK_INT >= 31) EdgeEffectApi31.getDistance(it) else 0f) != 0f }
                || r.rightEffect.let { it != null && (if (Build.VERSION.SDK_INT >= 31) EdgeEffectApi31.getDistance(it) else 0f) != 0f })
    }

    fun setSide(size: Size) {
        val wasEmpty = this.size == Size.Zero
        val unchanged = size == this.size
        this.size = size
        if (!unchanged) {
            val width = roundToIntPx(size.width)
            val height = roundToIntPx(size.height)
            // Packs width into the high 32 bits and height into the low 32, e.g. width 3, height 5
            // gives (3 shl 32) or 5.
            edgeEffects.size = (height.toLong() and 0xffffffffL) or (width.toLong() shl 32)

            edgeEffects.topEffect?.setSize(width, height)
            edgeEffects.bottomEffect?.setSize(width, height)
            // Left and right effects take the size with width and height swapped.
            edgeEffects.leftEffect?.setSize(height, width)
            edgeEffects.rightEffect?.setSize(height, width)

            edgeEffects.topEffectNegation?.setSize(width, height)
            edgeEffects.bottomEffectNegation?.setSize(width, height)
            edgeEffects.leftEffectNegation?.setSize(height, width)
            edgeEffects.rightEffectNegation?.setSize(height, width)
        }

        // Release the effects when an already laid out container changes its size
        if (!wasEmpty && !unchanged) {
            algorithm()
        }
    }

    /**
     * `delta.x` becomes a fraction of the width, e.g. 40 px in a 400 px container gives 0.1. The
     * pull point is flipped to `1 - y` for this edge.
     */
    fun pullLeft(delta: Offset): Float {
        val displacementY = normalizedOffset.y
        var pull = delta.x / size.width
        val effect = edgeEffects.leftEdge()
        val displacement = 1f - displacementY
        if (Build.VERSION.SDK_INT >= 31) {
            // On API 31+ the returned value replaces `pull`, so `consumed` reflects what the
            // effect actually took.
            pull = EdgeEffectApi31.onPullDistance(effect, pull, displacement)
        } else {
            effect.onPull(pull, displacement)
        }
        val consumed = size.width * pull
        // While the effect is still stretched the whole delta is reported. Below API 31 the
        // distance reads as 0 and `pull` is unchanged, so the result is width × `delta.x / width`.
        if ((if (Build.VERSION.SDK_INT >= 31) EdgeEffectApi31.getDistance(effect) else 0f) == 0f) {
            return consumed
        }
        return delta.x
    }

    /**
     * The pull is negated for this edge, and unlike `pullLeft` the vertical pull point is used as
     * is.
     */
    fun pullRight(delta: Offset): Float {
        val displacementY = normalizedOffset.y
        val pull = delta.x / size.width
        val effect = edgeEffects.rightEdge()
        var reversed = -pull
        if (Build.VERSION.SDK_INT >= 31) {
            reversed = EdgeEffectApi31.onPullDistance(effect, reversed, displacementY)
        } else {
            effect.onPull(reversed, displacementY)
        }
        // Negating back returns the consumed amount in the sign of `delta.x`.
        val consumed = size.width * -reversed
        if ((if (Build.VERSION.SDK_INT >= 31) EdgeEffectApi31.getDistance(effect) else 0f) == 0f) {
            return consumed
        }
        return delta.x
    }

    /**
     * Same steps as `pullLeft` on the vertical axis, with the horizontal pull point used
     * unflipped.
     */
    fun pullTop(delta: Offset): Float {
        val displacementX = normalizedOffset.x
        var pull = delta.y / size.height
        val effect = edgeEffects.topEdge()
        if (Build.VERSION.SDK_INT >= 31) {
            pull = EdgeEffectApi31.onPullDistance(effect, pull, displacementX)
        } else {
            effect.onPull(pull, displacementX)
        }
        val consumed = size.height * pull
        if ((if (Build.VERSION.SDK_INT >= 31) EdgeEffectApi31.getDistance(effect) else 0f) == 0f) {
            return consumed
        }
        return delta.y
    }

    /**
     * Negated like `pullRight`, but the pull point is flipped to `1 - x`.
     */
    fun pullBottom(delta: Offset): Float {
        val displacementX = normalizedOffset.x
        val pull = delta.y / size.height
        val effect = edgeEffects.bottomEdge()
        var reversed = -pull
        val displacement = 1f - displacementX
        if (Build.VERSION.SDK_INT >= 31) {
            reversed = EdgeEffectApi31.onPullDistance(effect, reversed, displacement)
        } else {
            effect.onPull(reversed, displacement)
        }
        val consumed = size.height * -reversed
        if ((if (Build.VERSION.SDK_INT >= 31) EdgeEffectApi31.getDistance(effect) else 0f) == 0f) {
            return consumed
        }
        return delta.y
    }
}
