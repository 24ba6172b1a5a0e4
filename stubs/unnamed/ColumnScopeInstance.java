// Stand-in for Compose's ColumnScopeInstance under the name part of the code uses (gk0.a).
package unnamed;

public final class ColumnScopeInstance {
    public static final gk0 INSTANCE = gk0.a;

    private ColumnScopeInstance() {
    }
}
