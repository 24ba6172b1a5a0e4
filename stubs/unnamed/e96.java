// Stand-in for androidx.core's WindowInsetsCompat.Impl: i(typeMask) is getInsets(typeMask); s() copies the root view's stable state (no-op by default).
package unnamed;

public abstract class e96 {
    public abstract wo2 i(int typeMask);

    public void s() {
    }
}
