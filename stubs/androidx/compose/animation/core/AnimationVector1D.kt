// Stand-in for Compose animation-core's AnimationVector1D: one animated component.
package androidx.compose.animation.core

class AnimationVector1D(var value: Float) : AnimationVector()
