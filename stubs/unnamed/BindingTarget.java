// Stand-in for the target side of an indexed binding (a marker).
package unnamed;

public interface BindingTarget {
}
