// Stand-in for Compose's overscroll draw modifier: stretch from API 31, glow with its spec below.
package unnamed

class OverscrollAnimator(
    @JvmField val config: FlingPhysicsConfig,
    @JvmField val overscroll: OverscrollState,
    @JvmField val edgeEffects: HealthRecordSync,
    @JvmField val glowSpec: GlowSpec? = null,
) : ComposeModifierNode()
