// Stand-in for an object the code creates with no arguments and no state (an R8 singleton-like class).
package unnamed;

public final class xn0 {
}
