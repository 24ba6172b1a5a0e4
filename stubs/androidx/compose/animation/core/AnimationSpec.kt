// Stand-in for Compose animation-core's spring AnimationSpec: its damping ratio and stiffness (kept, not run).
package androidx.compose.animation.core

class AnimationSpec(val dampingRatio: Float, val stiffness: Float)
