// Stand-in for Compose's Pair(MovableContentStateReference, MovableContentState?) as the recomposer collects them.
package unnamed

class RefEntry(@JvmField val ref: Any?, @JvmField val state: Any?)
