// Stand-in for appcompat's ActionMode (androidx.appcompat.view.ActionMode): a contextual action mode in progress.
package unnamed

abstract class ActionModeHandle {
    /** Ends the action mode. */
    abstract fun finish()
}
