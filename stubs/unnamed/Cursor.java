// Stand-in for the cursor DispatchTask kind 15 asks n() of (a type only: nothing in the build makes one).
package unnamed;

public interface Cursor {
    Object n();
}
