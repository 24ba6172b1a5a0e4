// Stand-in for Compose's OperationErrorContext: what a failing change-list operation reports.
package unnamed;

public interface xu3 {
}
