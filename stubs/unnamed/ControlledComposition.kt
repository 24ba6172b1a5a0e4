// Stand-in for Compose's ControlledComposition as the recomposer's frame loop drives it.
package unnamed

interface ControlledComposition {
    /** Recomposes the invalidated scopes; true when there are changes to apply. */
    fun recompose(): Boolean

    fun applyChanges()

    /** Drops the recorded changes after a failed frame. */
    fun abandon()

    /** Lets go of the remembered values the composition no longer needs. */
    fun release()
}
