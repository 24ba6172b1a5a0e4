// Stand-in for the source side of an indexed binding (a marker).
package unnamed;

public interface BindingSource {
}
