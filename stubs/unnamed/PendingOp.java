// Stand-in for a queued change to the observer registry's live entries (SetOp or RemoveOp).
package unnamed;

public abstract class PendingOp {
}
