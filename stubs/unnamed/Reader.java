// Stand-in for the reader DispatchTask kind 11 asks L0() of (a type only: nothing in the build makes one).
package unnamed;

public interface Reader {
    Object L0();
}
