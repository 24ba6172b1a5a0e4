// Stand-in for Compose's overscroll draw inputs: the inspector name and value, and the redraw signal read on every draw.
package unnamed

class FlingPhysicsConfig(
    @JvmField val name: String?,
    @JvmField val value: Any?,
    /** Reading this while drawing subscribes the draw to the next release. */
    @JvmField val occurredAt: () -> Any?,
)
