// Stand-in for Compose's FocusStateImpl.
package unnamed;

public enum zu1 {
    Active,
    ActiveParent,
    Captured,
    Inactive
}
