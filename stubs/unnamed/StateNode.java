// Stand-in for kotlinx's parent handle as a job keeps it (JobSupport.parentHandle): what JobBase.stateOffset points at.
package unnamed;

public interface StateNode {
}
