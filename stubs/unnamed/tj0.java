// Stand-in for the type androidx.activity's edge-to-edge set-up looks for in a child view's tag list
// (SystemBarStyler only tests for it).
package unnamed;

public final class tj0 {
    private tj0() {
    }
}
