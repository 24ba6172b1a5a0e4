// Stand-in for the value FlowOwner.process's frame (FlowOwnerContinuation) keeps while suspended; the first commit has no body that makes one.
package unnamed;

public interface FlowItem {
}
