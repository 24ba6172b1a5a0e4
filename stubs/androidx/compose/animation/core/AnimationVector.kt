// Stand-in for Compose animation-core's AnimationVector: the components an animation moves.
package androidx.compose.animation.core

abstract class AnimationVector
