// Stand-in for Compose's BoxScopeInstance under the name the reminder form uses (the receiver of a box's content).
package unnamed;

public final class ContainerScope {
    public static final ContainerScope Instance = new ContainerScope();

    private ContainerScope() {
    }
}
