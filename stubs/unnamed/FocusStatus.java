// Stand-in for Compose's FocusStateImpl: a focus target's state.
package unnamed;

public enum FocusStatus {
    Active,
    ActiveParent,
    Captured,
    Inactive
}
