// Stand-in for Compose's MovableContentStateReference: a movable content insertion waiting for the next frame.
package unnamed

class PendingRef(
    @JvmField val content: Any?,
    @JvmField val composition: ControlledComposition,
)
