package unnamed

/**
 * An API result typed by its success value. Every [vm] is one; [vm.map] gives the typed view.
 */
interface SyncOutcome<out T>
