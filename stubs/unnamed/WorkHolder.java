// Stand-in for the owner whose saved-state registry controller attaches (DispatchTask kind 24).
package unnamed;

public interface WorkHolder extends LifecycleHolder {
}
